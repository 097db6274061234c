/*
 * Shows a centered modal dialog for setting flexion and extension intensity and time plus an
 * all-plan on/off choice, and reports the result to a listener. Callers set a listener and then
 * call show with starting values; these are stored in fields and pushed into the AdderViews in
 * onStart. Confirm reads the current widget values back and passes them with the stored isStart
 * flag. The close icon and the back key both dismiss and report onCancel with isStart.
 */
package com.selrevio.app_c15.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import com.selrevio.app_c15.R
import com.selrevio.lib_common_ui.widget.AdderView

class TrainHandPassiveDialog(context: Context) : Dialog(context, com.selrevio.lib_common_ui.R.style.commonui_MyDialog) {

    private var dialogListener: DialogListener? = null
    /**
     * Not used by the dialog itself; it is only passed back unchanged in both listener callbacks.
     */
    private var isStart = true
    /**
     * Starting values for the AdderViews. They stay at 2 only if the inherited no-argument show()
     * is used; show(...) overwrites them.
     */
    private var flexionIntensity = 2
    private var extensionIntensity = 2
    private var flexTime = 2
    private var extensionTime = 2
    private var all = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)
        setContentView(R.layout.dialog_train_hand_passive)
        initView()
        initListener()
    }

    /**
     * onStart runs on every show, while onCreate runs once, so values from the latest show(...)
     * call reach the widgets even when this dialog instance is reused.
     */
    override fun onStart() {
        super.onStart()
        findViewById<AdderView>(R.id.av_flexionIntensity).progress = flexionIntensity
        findViewById<AdderView>(R.id.av_extensionIntensity).progress = extensionIntensity
        findViewById<AdderView>(R.id.av_flexionTime).progress = flexTime
        findViewById<AdderView>(R.id.av_extensionTime).progress = extensionTime
        findViewById<RadioGroup>(R.id.rg_allPlan).check(
                if (all) R.id.rb_allPlan_on else R.id.rb_allPlan_off
        )
    }

    /**
     * Uses the same path as the close icon: dismiss first, then report a cancel.
     */
    override fun onBackPressed() {
        dismiss()
        dialogListener?.onCancel(isStart)
    }

    private fun initView() {
        // 挡位
        val intensity = context.getString(R.string.intensity_1_60)
        // Styles the last four characters with a smaller size and a secondary colour. For a string
        // of length 10, the span covers indices 6 to 10. A string shorter than four characters
        // gives a negative start, which setSpan rejects.
        val spInten = SpannableString(intensity)
        spInten.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_18)),
                intensity.length - 4, intensity.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spInten.setSpan(ForegroundColorSpan(context.resources.getColor(com.selrevio.lib_common_ui.R.color.commonui_color_font_t2)),
                intensity.length - 4, intensity.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tv_title_intensity)?.text = spInten
        // 时间
        val title0 = context.getString(R.string.time_1_60_0)
        val title1 = context.getString(R.string.time_1_60_1)
        // The title is built from two resources so that the span covers exactly title1, from
        // title0.length to the end of the combined text.
        val spTitle = SpannableString(title0 + title1)
        spTitle.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_18)),
                title0.length, title0.length + title1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spTitle.setSpan(ForegroundColorSpan(context.resources.getColor(com.selrevio.lib_common_ui.R.color.commonui_color_font_t2)),
                title0.length, title0.length + title1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tv_title_time)?.text = spTitle
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_dialog_close).setOnClickListener {
            dismiss()
            dialogListener?.onCancel(isStart)
        }
        // Reads the live widget values rather than the fields, so edits made by the user are
        // reported. all is true only when the checked id is rb_allPlan_on.
        findViewById<Button>(R.id.btn_dialog_confirm).setOnClickListener {
            dismiss()
            dialogListener?.onConfirm(
                    isStart,
                    findViewById<AdderView>(R.id.av_flexionIntensity).progress,
                    findViewById<AdderView>(R.id.av_extensionIntensity).progress,
                    findViewById<AdderView>(R.id.av_flexionTime).progress,
                    findViewById<AdderView>(R.id.av_extensionTime).progress,
                    R.id.rb_allPlan_on == findViewById<RadioGroup>(R.id.rg_allPlan).checkedRadioButtonId
            )
        }
    }


    /**
     * The fields must be assigned before show(), because show() triggers onStart, which copies
     * them into the widgets.
     */
    fun show(isStart: Boolean,
             flexionIntensity: Int,
             extensionIntensity: Int,
             flexTime: Int,
             extensionTime: Int) {

        this.isStart = isStart
        this.flexionIntensity = flexionIntensity
        this.extensionIntensity = extensionIntensity
        this.flexTime = flexTime
        this.extensionTime = extensionTime

        show()

    }

    fun setDialogListener(dialogListener: DialogListener) {
        this.dialogListener = dialogListener
    }

    /**
     * onConfirm receives the edited values. onCancel receives only the isStart flag that was
     * passed to show.
     */
    interface DialogListener {
        fun onConfirm(
                isStart: Boolean,
                flexionIntensity: Int,
                extensionIntensity: Int,
                flexTime: Int,
                extensionTime: Int,
                all: Boolean
        )

        fun onCancel(isStart: Boolean)
    }
}
