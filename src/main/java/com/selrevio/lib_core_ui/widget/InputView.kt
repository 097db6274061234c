/*
 * A labelled text-entry widget made of a required marker, a label, an EditText and a tips line,
 * all styled from XML attributes and checked through a pluggable InputChecker. The constructor
 * reads the attributes into fields, initView applies them to the inflated children, and
 * initListener runs a check each time the EditText loses focus. checkInput asks the checker for a
 * state and message, then calls setTips only when either differs from mInputCheckResult, the last
 * result shown. setTips puts the message in the tips line or in the EditText hint, depending on
 * tipsMode, and swaps the EditText background for that state. getInputCheckResult runs a fresh
 * check, and with no checker set every check yields INIT.
 */
package com.selrevio.lib_core_ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.selrevio.lib_core_ui.R

/**
 * 输入提示布局
 */
class InputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The root that inflate returns when attachToRoot is true, which is this InputView itself;
     * every child is looked up through it.
     */
    private var view: View? = null
    /**
     * The row holding the input parts; initView sets its height from editHeight.
     */
    private var ll_input: LinearLayout? = null

    private var tv_inputView_required: TextView? = null
    private var tv_inputView_label: TextView? = null
    private var et_inputView_edit: EditText? = null
    private var tv_inputView_tips: TextView? = null

    /**
     * Defaults; initAttrs overwrites each field only when the XML sets the attribute, because each
     * getter is passed the current value as its fallback.
     */
    private var requiredShow = true
    private var requiredText = "*"
    /**
     * Text sizes are applied with COMPLEX_UNIT_PX, so this default means 20 pixels, while XML
     * dimensions reach here already converted to pixels by getDimension.
     */
    private var requiredTextSize = 20f
    private var requiredTextColor = Color.BLUE
    private var requiredGravity = Gravity.CENTER_VERTICAL
    private var requiredPaddingTop = 0
    private var labelShow = true
    private var labelText = ""
    private var labelTextSize = 20f
    private var labelTextColor = Color.BLACK
    /**
     * Style codes read by setTextStyle: 1 gives fake bold, 2 gives a skew, and any other value
     * clears both.
     */
    private var labelTextStyle = Typeface.NORMAL
    private var labelGravity = Gravity.CENTER_VERTICAL
    private var labelPaddingTop = 0
    private var labelPaddingStart = 0
    private var labelPaddingEnd = 0

    private var editable = true //是否允许输入
    private var editInputType = EditorInfo.TYPE_CLASS_TEXT // 输入类型
    /**
     * Assigned directly to layoutParams.height, so 50 is raw pixels; getLayoutDimension also lets
     * XML give match_parent or wrap_content.
     */
    private var editHeight = 50
    /**
     * -1 means no drawable was given; each use compares against -1 before calling
     * setBackgroundResource.
     */
    private var editBackground = -1
    private var editBackgroundSuccess = -1
    private var editBackgroundFailed = -1
    private var editBackgroundWarning = -1
    /**
     * Captured after the optional editBackground is applied, and put back on PASS when there is no
     * success drawable.
     */
    private var editBackgroundDefault: Drawable? = null
    private var editTextSize = 20f
    private var editTextColor = Color.BLACK
    private var editTextStyle = Typeface.NORMAL
    private var editTextHint = ""
    private var editTextColorHint = Color.GRAY
    private var editGravity = Gravity.CENTER_VERTICAL
    private var editPaddingStart = 0
    private var editPaddingEnd = 0
    private var editPaddingTop = 0
    private var editPaddingBottom = 0
    private var editMaxLength = 50

    /**
     * 0 sends messages to the tips TextView; any other value, including the default 1, writes them
     * as the EditText hint, which shows only while the field is empty.
     */
    private var tipsMode = 1
    private var tipsShow = true
    private var tipsColorSuccess = Color.GREEN
    private var tipsColorFailed = Color.RED
    private var tipsColorWarning = Color.YELLOW
    private var tipsTextSize = 20f
    private var tipsTextColor = Color.BLACK
    private var tipsTextStyle = Typeface.NORMAL
    private var tipsGravity = Gravity.END

    /**
     * Null until setInputChecker is called; checkInput treats a missing checker as INIT with no
     * message.
     */
    private var mInputChecker: InputChecker? = null

    /**
     * Starts as INIT with no message, so a first check that returns that same pair changes nothing
     * on screen.
     */
    private var mInputCheckResult: Pair<InputCheckState, String?> = Pair(InputCheckState.INIT, null)

    /**
     * The order matters: attributes must be read before initView applies them, and initView must
     * find the EditText before initListener attaches to it.
     */
    init {
        initAttrs(attrs)
        initView()
        initListener()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.InputView)
        requiredShow = obtainStyledAttributes.getBoolean(R.styleable.InputView_inputView_required_show, requiredShow)
        requiredText = obtainStyledAttributes.getString(R.styleable.InputView_inputView_required_text) ?: requiredText
        requiredTextSize = obtainStyledAttributes.getDimension(R.styleable.InputView_inputView_required_textSize, requiredTextSize)
        requiredTextColor = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_required_textColor, requiredTextColor)
        requiredGravity = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_required_gravity, requiredGravity)
        requiredPaddingTop = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_required_paddingTop, requiredPaddingTop)

        labelShow = obtainStyledAttributes.getBoolean(R.styleable.InputView_inputView_label_show, labelShow)
        labelText = obtainStyledAttributes.getString(R.styleable.InputView_inputView_label_text) ?: labelText
        labelTextSize = obtainStyledAttributes.getDimension(R.styleable.InputView_inputView_label_textSize, labelTextSize)
        labelTextColor = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_label_textColor, labelTextColor)
        labelTextStyle = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_label_textStyle, labelTextStyle)
        labelGravity = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_label_gravity, labelGravity)
        labelPaddingTop = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_label_paddingTop, labelPaddingTop)
        labelPaddingStart = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_label_paddingStart, labelPaddingStart)
        labelPaddingEnd = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_label_paddingEnd, labelPaddingEnd)

        editable = obtainStyledAttributes.getBoolean(R.styleable.InputView_inputView_editable, editable)
        // Read from the standard android:inputType attribute declared in this styleable, not from
        // a custom one.
        editInputType = obtainStyledAttributes.getInt(R.styleable.InputView_android_inputType, editInputType)
        editHeight = obtainStyledAttributes.getLayoutDimension(R.styleable.InputView_inputView_edit_height, editHeight)
        // getResourceId returns the -1 fallback when the attribute is absent, which keeps the
        // sentinel checks in setTips working.
        editBackground = obtainStyledAttributes.getResourceId(R.styleable.InputView_inputView_edit_background, editBackground)
        editBackgroundSuccess = obtainStyledAttributes.getResourceId(R.styleable.InputView_inputView_edit_background_success, editBackgroundSuccess)
        editBackgroundFailed = obtainStyledAttributes.getResourceId(R.styleable.InputView_inputView_edit_background_failed, editBackgroundFailed)
        editBackgroundWarning = obtainStyledAttributes.getResourceId(R.styleable.InputView_inputView_edit_background_warning, editBackgroundWarning)
        editTextSize = obtainStyledAttributes.getDimension(R.styleable.InputView_inputView_edit_textSize, editTextSize)
        editTextColor = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_edit_textColor, editTextColor)
        editTextStyle = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_edit_textStyle, editTextStyle)
        editTextHint = obtainStyledAttributes.getString(R.styleable.InputView_inputView_edit_textHint) ?: editTextHint
        editTextColorHint = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_edit_textColorHint, editTextColorHint)
        editGravity = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_edit_gravity, editGravity)
        editPaddingStart = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_edit_paddingStart, editPaddingStart)
        editPaddingEnd = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_edit_paddingEnd, editPaddingEnd)
        editPaddingTop = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_edit_paddingTop, editPaddingTop)
        editPaddingBottom = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InputView_inputView_edit_paddingBottom, editPaddingBottom)
        editMaxLength = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_edit_maxLength, editMaxLength)

        tipsMode = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_tips_mode, tipsMode)
        tipsShow = obtainStyledAttributes.getBoolean(R.styleable.InputView_inputView_tips_show, tipsShow)
        tipsColorSuccess = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_tips_colorSuccess, tipsColorSuccess)
        tipsColorFailed = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_tips_colorFailed, tipsColorFailed)
        tipsColorWarning = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_tips_colorWarning, tipsColorWarning)
        tipsTextSize = obtainStyledAttributes.getDimension(R.styleable.InputView_inputView_tips_textSize, tipsTextSize)
        tipsTextColor = obtainStyledAttributes.getColor(R.styleable.InputView_inputView_tips_textColor, tipsTextColor)
        tipsTextStyle = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_tips_textStyle, tipsTextStyle)
        tipsGravity = obtainStyledAttributes.getInt(R.styleable.InputView_inputView_tips_gravity, tipsGravity)

        // Recycled only after the last read; the TypedArray must not be used after this.
        obtainStyledAttributes.recycle()
    }

    private fun initView() {
        orientation = VERTICAL
        // Inflated with this view as parent and attached, so the layout's children become children
        // of this vertical LinearLayout.
        view = LayoutInflater.from(context).inflate(R.layout.coreui_view_input, this, true)

        ll_input = view!!.findViewById(R.id.ll_input)
        // The params come from the inflated XML; assigning them back is what applies the new
        // height.
        var layoutParams = ll_input!!.layoutParams
        layoutParams.height = editHeight
        ll_input!!.layoutParams = layoutParams

        tv_inputView_required = view!!.findViewById<TextView>(R.id.tv_inputView_required)!!.apply {
            visibility = if (requiredShow) VISIBLE else GONE
            text = requiredText
            setTextSize(TypedValue.COMPLEX_UNIT_PX, requiredTextSize)
            setTextColor(requiredTextColor)
            gravity = requiredGravity
            setPadding(0, requiredPaddingTop, 0, 0)
        }

        tv_inputView_label = view!!.findViewById<TextView>(R.id.tv_inputView_label)!!.apply {
            visibility = if (labelShow) VISIBLE else GONE
            text = labelText
            setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize)
            setTextColor(labelTextColor)
            setTextStyle(this, labelTextStyle)
            gravity = labelGravity
            setPadding(labelPaddingStart, labelPaddingTop, labelPaddingEnd, 0)
        }

        et_inputView_edit = view!!.findViewById<EditText>(R.id.et_inputView_edit)!!.apply {
            // With editable false the field cannot take focus, so the focus-loss check never fires
            // from it.
            isFocusable = editable
            isFocusableInTouchMode = editable
            inputType = editInputType
            if (-1 != editBackground) {
                setBackgroundResource(editBackground)
            }
            // Holds whichever drawable is current at this point: the XML one if set, otherwise the
            // layout's own background.
            editBackgroundDefault = background
            setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize)
            setTextColor(editTextColor)
            setTextStyle(this, editTextStyle)
            hint = editTextHint
            setHintTextColor(editTextColorHint)
            gravity = editGravity
            setPadding(editPaddingStart, editPaddingTop, editPaddingEnd, editPaddingBottom)
            // The += builds a new array that keeps any existing filters and appends the length
            // cap.
            filters += InputFilter.LengthFilter(editMaxLength)
        }

        tv_inputView_tips = view!!.findViewById<TextView>(R.id.tv_inputView_tips)!!.apply {
            // When tipsMode is not 0, setTips never writes this view, so it stays empty even while
            // visible.
            visibility = if (tipsShow) VISIBLE else GONE
            setTextSize(TypedValue.COMPLEX_UNIT_PX, tipsTextSize)
            setTextColor(tipsTextColor)
            gravity = tipsGravity
            setTextStyle(this, tipsTextStyle)
        }
    }

    private fun initListener() {
        // Checks only when focus leaves the field, not on each keystroke.
        et_inputView_edit!!.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                checkInput()
            }
        }
    }

    /**
     * Changes the Paint instead of the Typeface. Codes 1 and 2 each set one effect without
     * clearing the other, and a code such as 3 falls to the else branch and clears both.
     */
    private fun setTextStyle(textView: TextView, textStyle: Int) {
        when (textStyle) {
            1 -> {
                textView.paint.isFakeBoldText = true
            }

            2 -> {
                // A negative skew slants glyphs to the right, giving a fake italic.
                textView.paint.setTextSkewX(-0.25f)
            }

            else -> {
                textView.paint.isFakeBoldText = false
                textView.paint.setTextSkewX(0.0F)
            }
        }
    }

    private fun checkInput() {
        // The checker receives the trimmed text from getEditText.
        val result = mInputChecker?.check(getEditText()) ?: Pair(InputCheckState.INIT, null)
        // Both fields are compared. For example, a last result of (EMPTY, "Required") followed by
        // the same pair redraws nothing, while (INCORRECT, "Bad") calls setTips.
        if (mInputCheckResult.first != result.first || mInputCheckResult.second != result.second) {
            setTips(result)
            mInputCheckResult = result
        }
    }

    /**
     * Public, so callers can push a result directly without the checker; it records the pair, and
     * later checks compare against it.
     */
    fun setTips(pair: Pair<InputCheckState, String?>) {
        when (pair.first) {
            InputCheckState.INIT -> {
                // INIT clears the tips text or restores the hint text and colour, and puts back
                // editBackground if one was set.
                if (tipsMode == 0) {
                    tv_inputView_tips?.setText("")
                } else {
                    et_inputView_edit?.setHintTextColor(editTextColorHint)
                    et_inputView_edit?.setHint(editTextHint)
                }
                if (-1 != editBackground) {
                    et_inputView_edit?.setBackgroundResource(editBackground)
                }
            }

            InputCheckState.PASS -> {
                if (tipsMode == 0) {
                    tv_inputView_tips?.setText("")
                } else {
                    et_inputView_edit?.setHintTextColor(editTextColorHint)
                    et_inputView_edit?.setHint(editTextHint)
                }
                // PASS uses the success drawable when one was given, otherwise
                // editBackgroundDefault.
                if (-1 != editBackgroundSuccess) {
                    et_inputView_edit?.setBackgroundResource(editBackgroundSuccess)
                } else {
                    et_inputView_edit?.background = editBackgroundDefault
                }
            }

            // EMPTY falls back to the configured hint text when the checker gives no message.
            InputCheckState.EMPTY -> {
                if (tipsMode == 0) {
                    tv_inputView_tips?.setTextColor(tipsColorFailed)
                    tv_inputView_tips?.setText(pair.second ?: editTextHint)
                } else {
                    et_inputView_edit?.setHintTextColor(tipsColorFailed)
                    et_inputView_edit?.setHint(pair.second ?: editTextHint)
                }
                if (-1 != editBackgroundFailed) {
                    et_inputView_edit?.setBackgroundResource(editBackgroundFailed)
                }
            }

            // INCORRECT with a null message shows blank text, and in hint mode the hint becomes
            // empty.
            InputCheckState.INCORRECT -> {
                if (tipsMode == 0) {
                    tv_inputView_tips?.setTextColor(tipsColorFailed)
                    tv_inputView_tips?.setText(pair.second ?: "")
                } else {
                    et_inputView_edit?.setHintTextColor(tipsColorFailed)
                    et_inputView_edit?.setHint(pair.second ?: "")
                }
                if (-1 != editBackgroundFailed) {
                    et_inputView_edit!!.setBackgroundResource(editBackgroundFailed)
                }
            }
        }
        // Keeps the shown state and mInputCheckResult in step when setTips is called from outside.
        mInputCheckResult = pair
    }

    /**
     * Implementations return a state plus an optional message that setTips shows for EMPTY and
     * INCORRECT.
     */
    interface InputChecker {
        fun check(inputString: String): Pair<InputCheckState, String?>
    }

    /**
     * getInputCheckResult treats INIT and PASS as valid, and EMPTY and INCORRECT as invalid.
     */
    enum class InputCheckState {
        INIT,
        PASS,
        EMPTY,
        INCORRECT
    }

    fun setInputChecker(inputChecker: InputChecker) {
        mInputChecker = inputChecker
    }

    /**
     * Runs a check first, so the answer reflects the current text. For example, with no checker
     * the result is INIT, so this returns true.
     */
    fun getInputCheckResult(): Boolean {
        checkInput()
        return mInputCheckResult.first == InputCheckState.INIT || mInputCheckResult.first == InputCheckState.PASS
    }

    // Both forms are in use: editText / inputCheckResult as properties, and the get/set calls.
    var editText: String
        @JvmName("editTextValue") get() = getEditText()
        @JvmName("editTextValue") set(text) = setEditText(text)
    val inputCheckResult: Boolean
        @JvmName("inputCheckResultValue") get() = getInputCheckResult()

    /**
     * Setting text does not run a check; checks run on focus loss or through getInputCheckResult.
     */
    fun setEditText(text: String) {
        et_inputView_edit?.setText(text)
    }

    fun getEditText(): String {
        // Trims the text, so "  ab " gives "ab" and input made only of spaces gives "".
        return et_inputView_edit?.text?.toString()?.trim() ?: ""
    }

    /**
     * The watcher is attached to the inner EditText, so it sees the raw, untrimmed text.
     */
    fun addEditListener(textWatcher: TextWatcher) {
        et_inputView_edit?.addTextChangedListener(textWatcher)
    }

    fun removeEditListener(textWatcher: TextWatcher) {
        et_inputView_edit?.removeTextChangedListener(textWatcher)
    }

    fun setEnable(enable: Boolean) {
        // Returns early when the field is already in the requested state; if the EditText is null,
        // the safe calls below do nothing.
        if (et_inputView_edit != null && enable == et_inputView_edit!!.isEnabled) {
            return
        }
        et_inputView_edit?.isEnabled = enable
        // A disabled field is drawn at half opacity.
        et_inputView_edit?.alpha = if (enable) 1.0F else 0.5F
    }

}
