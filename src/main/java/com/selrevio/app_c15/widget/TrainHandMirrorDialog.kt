/*
 * Modal dialog for two training intensities and an all-plan switch. show() stores the caller's
 * values before showing, and onStart copies them into the AdderViews and the radio group each time
 * the dialog starts. Confirm reads the values back from the views and sends them to onConfirm.
 * Close and back send onCancel, and every path dismisses first and echoes the isStart flag it was
 * opened with.
 */
package com.selrevio.app_c15.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.selrevio.app_c15.R
import com.selrevio.lib_common_ui.widget.AdderView

class TrainHandMirrorDialog(context: Context) : Dialog(context, com.selrevio.lib_common_ui.R.style.commonui_MyDialog) {


    private var dialogListener: DialogListener? = null
    /**
     * Not used by the dialog itself; it is only passed back in both callbacks.
     */
    private var isStart = true
    private var flexionIntensity = 2        // 活动强度
    private var extensionIntensity = 2      // 放松强度
    /**
     * Not reassigned in this class, so onStart checks the on button every time the dialog starts.
     */
    private var all = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside touches cannot cancel the dialog, so it closes only through the close button,
        // back or confirm.
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)
        setContentView(R.layout.dialog_train_hand_mirror)

        initView()
        initListener()
    }

    /**
     * This runs on every show, so the values passed to show() reach the views before the dialog
     * appears.
     */
    override fun onStart() {
        super.onStart()
        findViewById<AdderView>(R.id.av_flexionIntensity).setProgress(flexionIntensity)
        findViewById<AdderView>(R.id.av_extensionIntensity).setProgress(extensionIntensity)
        val idRes = if (all) R.id.rb_allPlan_on else R.id.rb_allPlan_off
        findViewById<RadioGroup>(R.id.rg_allPlan).check(idRes)
    }

    /**
     * Back dismisses and reports onCancel in the same way as the close button.
     */
    override fun onBackPressed() {
        dismiss()
        dialogListener?.onCancel(isStart)
    }

    private fun initView() {
        val text = context.getString(R.string.intensity_1_60)
        val span = SpannableString(text)
        // Styles the last four characters of the string; for a 10-character string these are
        // indices 6 to 9. The string must have at least four characters, or the start index is
        // negative.
        span.setSpan(
            AbsoluteSizeSpan(context.resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_18)),
            text.length - 4,
            text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        span.setSpan(
            ForegroundColorSpan(context.resources.getColor(com.selrevio.lib_common_ui.R.color.commonui_color_font_t2, null)),
            text.length - 4,
            text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        findViewById<TextView>(R.id.tv_title_intensity)?.text = span
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_dialog_close).setOnClickListener {
            dismiss()
            dialogListener?.onCancel(isStart)
        }

        findViewById<Button>(R.id.btn_dialog_confirm).setOnClickListener {
            dismiss()
            dialogListener?.onConfirm(
                isStart,
                findViewById<AdderView>(R.id.av_flexionIntensity).getProgress(),
                findViewById<AdderView>(R.id.av_extensionIntensity).getProgress(),
                R.id.rb_allPlan_on == findViewById<RadioGroup>(R.id.rg_allPlan).checkedRadioButtonId
            )
        }
    }

    /**
     * This overload is the way to open the dialog with fresh values; calling the plain show()
     * reuses whatever values were stored last.
     */
    fun show(isStart: Boolean, flexionIntensity: Int, extensionIntensity: Int) {
        this.isStart = isStart
        this.flexionIntensity = flexionIntensity
        this.extensionIntensity = extensionIntensity
        super.show()
    }

    fun setDialogListener(dialogListener: DialogListener) {
        this.dialogListener = dialogListener
    }

    interface DialogListener {

        fun onConfirm(isStart: Boolean, flexionIntensity: Int, extensionIntensity: Int, all: Boolean)

        fun onCancel(isStart: Boolean)

    }


}
