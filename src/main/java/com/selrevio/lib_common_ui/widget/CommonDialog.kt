/*
 * Shows a centered modal dialog with a title, reminder text, a status image, a close icon, and
 * either one center button or a left and right pair, all configured through the nested Builder.
 * The Builder's values are copied into the dialog's fields once, at construction. onCreate sets
 * the layout, wires the click handlers and, when enabled, starts a countdown whose callbacks go to
 * OnCountDownListener. onStart pushes the fields into the views on every show, and detaching from
 * the window stops the countdown. Button clicks only call OnClickListener, so dismissing is left
 * to the listener; only the close icon dismisses directly.
 */
package com.selrevio.lib_common_ui.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.selrevio.lib_common_ui.R
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener

/**
 * 通用的对话框
 *
 */
class CommonDialog private constructor(context: Context, builder: Builder) :
    Dialog(context, R.style.commonui_MyDialog) {
    /**
     * Created in initListener only when countDownEnable is true, and stopped and cleared in
     * onDetachedFromWindow; it is null otherwise.
     */
    private var countDownTimerSupport: CountDownTimerSupport? = null
    //默认值
    private var showClose = true
    /**
     * Controls both touch-outside dismissal, set in onCreate, and whether onBackPressed reaches
     * the default back handling.
     */
    private var canceled = true
    private var title: String = ""
    private var reminder: String = ""
    /**
     * Exactly 1 shows only the center button; any other value, including 0 or 3, shows the left
     * and right pair instead.
     */
    private var buttonNum: Int = 1
    private var left: String = ""
    private var right: String = ""
    private var center: String = ""
    private var leftStyle: ButtonStype = ButtonStype.CANCEL
    private var rightStyle: ButtonStype = ButtonStype.DELETE
    private var centerStyle: ButtonStype = ButtonStype.CONFIRM
    private var imgResId: Int = -1
    /**
     * Total countdown length in milliseconds: 1000 * 10 is 10,000 ms, ten seconds.
     */
    private var countDownTime: Long = 1000 * 10
    private var countDownInterval: Long = 300
    private var onClickListener: OnClickListener? = null
    private var countDownEnable: Boolean = false
    private var onCountDownListener: OnCountDownListener? = null

    /**
     * Copies every Builder value, so the defaults above never take effect and changing the Builder
     * after build() does not alter this dialog; the listener objects are shared with the Builder,
     * not copied.
     */
    init {
        showClose = builder.showClose
        canceled = builder.canceled
        title = builder.title
        reminder = builder.reminder
        buttonNum = builder.buttonNum
        left = builder.left
        right = builder.right
        center = builder.center
        leftStyle = builder.leftStyle
        rightStyle = builder.rightStyle
        centerStyle = builder.centerStyle
        imgResId = builder.imgResId
        onClickListener = builder.onClickListener
        countDownEnable = builder.countDownEnable
        countDownTime = builder.countDownTime
        countDownInterval = builder.countDownInterval
        onCountDownListener = builder.onCountDownListener
    }

    /**
     * Dialog runs onCreate once per instance, on its first show, so the layout, handlers and
     * countdown are set up only once; showing the same dialog again after it detached does not
     * start a new countdown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置点击外部能否取消
        setCanceledOnTouchOutside(canceled)
        window?.setGravity(Gravity.CENTER)
        // Must come before initListener, whose findViewById lookups need this layout to find the
        // views.
        setContentView(R.layout.commonui_dialog)

        //初始化监听
        initListener()
    }

    /**
     * onStart runs on every show, so the views are refreshed from the fields each time, including
     * a reminder changed through setReminderText while the dialog was hidden.
     */
    override fun onStart() {
        super.onStart()
        //初始化View
        initView()
    }

    /**
     * Stops the countdown when the dialog leaves the window, for example after dismiss, and drops
     * the timer reference.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimerSupport?.stop()
        countDownTimerSupport = null
    }

    /**
     * With canceled false the back key is swallowed and the dialog stays open; with true the
     * default Dialog handling applies.
     */
    override fun onBackPressed() {
        if (canceled) {
            super.onBackPressed()
        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_gd_title).text = title
        findViewById<TextView>(R.id.tv_gd_reminder).text = reminder
        // The status image is applied as the ImageView background, not its source image.
        findViewById<ImageView>(R.id.iv_gd_state).setBackgroundResource(imgResId)
        findViewById<ImageView>(R.id.iv_gd_close).visibility = if (showClose) View.VISIBLE else View.GONE
        // With buttonNum 1, left and right become INVISIBLE, which keeps their space in the
        // layout, and the center shows center; otherwise the center is GONE and left and right get
        // their texts. All three buttons are styled regardless of which are visible.
        if (1 == buttonNum) {
            findViewById<Button>(R.id.btn_gd_left).visibility = View.INVISIBLE
            findViewById<Button>(R.id.btn_gd_right).visibility = View.INVISIBLE
            findViewById<Button>(R.id.btn_gd_center).visibility = View.VISIBLE
            findViewById<Button>(R.id.btn_gd_center).text = center
        } else {
            findViewById<Button>(R.id.btn_gd_left).visibility = View.VISIBLE
            findViewById<Button>(R.id.btn_gd_right).visibility = View.VISIBLE
            findViewById<Button>(R.id.btn_gd_center).visibility = View.GONE
            findViewById<Button>(R.id.btn_gd_left).text = left
            findViewById<Button>(R.id.btn_gd_right).text = right
        }
        setButtonStyle(findViewById(R.id.btn_gd_left), leftStyle)
        setButtonStyle(findViewById(R.id.btn_gd_right), rightStyle)
        setButtonStyle(findViewById(R.id.btn_gd_center), centerStyle)
    }

    /**
     * CONFIRM, DELETE and WARNING share one text color and differ only in their fill background,
     * while CANCEL uses its own text color with a stroke background. getColor with a theme
     * argument needs API 23 or later; null applies no theme.
     */
    private fun setButtonStyle(button: Button, buttonStype: ButtonStype) {
        when (buttonStype) {
            ButtonStype.CONFIRM -> {
                button.setTextColor(context.resources.getColor(R.color.commonui_color_white_to_t2, null))
                button.setBackgroundResource(R.drawable.commonui_selector_btn_fill)
            }
            ButtonStype.DELETE -> {
                button.setTextColor(context.resources.getColor(R.color.commonui_color_white_to_t2, null))
                button.setBackgroundResource(R.drawable.commonui_selector_btn_fill_failed)
            }
            ButtonStype.WARNING -> {
                button.setTextColor(context.resources.getColor(R.color.commonui_color_white_to_t2, null))
                button.setBackgroundResource(R.drawable.commonui_selector_btn_fill_warning)
            }
            ButtonStype.CANCEL -> {
                button.setTextColor(context.resources.getColor(R.color.commonui_color_cancel, null))
                button.setBackgroundResource(R.drawable.commonui_selector_btn_stroke_cancel)
            }
        }
    }

    /**
     * The close icon dismisses without notifying onClickListener, while the three buttons only
     * call the listener and leave dismissing to it; with a null listener they do nothing.
     */
    private fun initListener() {
        findViewById<ImageView>(R.id.iv_gd_close).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.btn_gd_left).setOnClickListener {
            onClickListener?.onLeftClick(this)
        }
        findViewById<Button>(R.id.btn_gd_right).setOnClickListener {
            onClickListener?.onRightClick(this)
        }
        findViewById<Button>(R.id.btn_gd_center).setOnClickListener {
            onClickListener?.onCenterClick(this)
        }
        // The countdown starts when the dialog is created, not on user action, and each timer
        // callback is forwarded with this dialog, so a listener can, for example, update the text
        // through setReminderText or dismiss on finish.
        if (countDownEnable) {
            countDownTimerSupport = CountDownTimerSupport(countDownTime, countDownInterval)
            countDownTimerSupport?.setOnCountDownTimerListener(object : OnCountDownTimerListener {
                override fun onTick(millisUntilFinished: Long) {
                    onCountDownListener?.onTick(this@CommonDialog, millisUntilFinished)
                }

                override fun onFinish() {
                    onCountDownListener?.onFinish(this@CommonDialog)
                }

                override fun onCancel() {
                    onCountDownListener?.onCancel(this@CommonDialog)
                }
            })
            countDownTimerSupport?.start()
        }
    }

    /**
     * 重新设置提示信息
     *
     * @param text 提示信息
     */
    fun setReminderText(text: String) {
        // Storing the text first lets the next onStart show it even when the view is not there
        // yet; the ?. skips the update when the lookup returns null.
        reminder = text
        findViewById<TextView>(R.id.tv_gd_reminder)?.text = reminder
    }

    /**
     * 构建器
     *
     * @property context Context
     * @property showClose 是否显示关闭
     * @property canceled 是否可以取消
     * @property title 标题
     * @property reminder 提示信息
     * @property buttonNum 按钮个数
     * @property left 左按钮信息
     * @property right 右按钮信息
     * @property center 中间按钮信息
     * @property leftStyle 左按钮风格
     * @property rightStyle 右按钮风格
     * @property centerStyle 中间按钮风格
     * @property imgResId 状态图片的资源id
     * @property countDownEnable 是否启动倒计时
     * @property countDownTime 时间
     * @property countDownInterval 倒计时时间间隔
     * @property onClickListener 点击回调
     * @property onCountDownListener 倒计时回调
     */
    class Builder(val context: Context) {
        var showClose: Boolean = true
        var canceled: Boolean = true
        var title: String = ""
        var reminder: String = ""
        var buttonNum: Int = 1
        var left: String = ""
        var right: String = ""
        var center: String = ""
        var leftStyle: ButtonStype = ButtonStype.CANCEL
        var rightStyle: ButtonStype = ButtonStype.DELETE
        var centerStyle: ButtonStype = ButtonStype.CONFIRM
        /**
         * This drawable is the status image a dialog shows unless imgResId is called, since init
         * copies it over the dialog's own default.
         */
        var imgResId: Int = R.mipmap.commonui_icon_user_delete
        var onClickListener: OnClickListener? = null
        var countDownEnable: Boolean = false
        var countDownTime: Long = 1000 * 10
        var countDownInterval: Long = 300
        var onCountDownListener: OnCountDownListener? = null

        /**
         * Each setter stores its value and returns this so calls can be chained; the vars are also
         * public and can be assigned directly.
         */
        fun showClose(showClose: Boolean): Builder {
            this.showClose = showClose
            return this
        }

        fun canceled(canceled: Boolean): Builder {
            this.canceled = canceled
            return this
        }

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun reminder(reminder: String): Builder {
            this.reminder = reminder
            return this
        }

        fun buttonNum(buttonNum: Int): Builder {
            this.buttonNum = buttonNum
            return this
        }

        fun left(left: String): Builder {
            this.left = left
            return this
        }

        fun right(right: String): Builder {
            this.right = right
            return this
        }

        fun center(center: String): Builder {
            this.center = center
            return this
        }

        fun leftStyle(leftStyle: ButtonStype): Builder {
            this.leftStyle = leftStyle
            return this
        }

        fun rightStyle(rightStyle: ButtonStype): Builder {
            this.rightStyle = rightStyle
            return this
        }

        fun centerStyle(centerStyle: ButtonStype): Builder {
            this.centerStyle = centerStyle
            return this
        }

        fun imgResId(imgResId: Int): Builder {
            this.imgResId = imgResId
            return this
        }

        fun onClickListener(onClickListener: OnClickListener): Builder {
            this.onClickListener = onClickListener
            return this
        }

        fun countDownEnable(countDownEnable: Boolean): Builder {
            this.countDownEnable = countDownEnable
            return this
        }

        fun countDownTime(countDownTime: Long): Builder {
            this.countDownTime = countDownTime
            return this
        }

        fun countDownInterval(countDownInterval: Long): Builder {
            this.countDownInterval = countDownInterval
            return this
        }

        fun onCountDownListener(onCountDownListener: OnCountDownListener): Builder {
            this.onCountDownListener = onCountDownListener
            return this
        }

        /**
         * Each call creates a new dialog that takes a snapshot of the current values, so one
         * Builder can produce several dialogs.
         */
        fun build(): CommonDialog {
            return CommonDialog(context, this)
        }
    }

    /**
     * 按钮样式
     */
    enum class ButtonStype {
        /**
         * 确认(蓝色)
         */
        CONFIRM,
        /**
         * 删除(红色)
         */
        DELETE,
        /**
         * 取消(无背景色)
         */
        CANCEL,
        /**
         * 警告(橙色)
         */
        WARNING,
    }

    /**
     * 倒计时的回调
     */
    interface OnCountDownListener {
        /**
         * millisUntilFinished is passed through unchanged from the CountDownTimerSupport tick.
         */
        fun onTick(dialog: CommonDialog, millisUntilFinished: Long)
        fun onFinish(dialog: CommonDialog)
        fun onCancel(dialog: CommonDialog)
    }

    /**
     * 点击回调
     */
    interface OnClickListener {
        //左按钮的点击事件
        fun onLeftClick(dialog: CommonDialog)
        //右按钮的点击事件
        fun onRightClick(dialog: CommonDialog)
        //中间按钮的点击事件
        fun onCenterClick(dialog: CommonDialog)
    }
}
