/*
 * Data-binding adapters link bound values to custom and stock widgets, mostly in two-way sets. A
 * setter pushes the value into the view, an inverse getter reads it back, and a listener adapter
 * calls the binding's onChange when the widget changes, so the generated code then calls the
 * getter. Setters ignore null, and some skip writes equal to what the view already shows.
 */
package com.selrevio.lib_common_ui.common

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.selrevio.lib_common_ui.widget.AdderView
import com.selrevio.lib_common_ui.widget.PageWidget
import com.selrevio.lib_core_ui.widget.InputView

@BindingAdapter("bind_view_alphaByEnalbe")
fun bindViewAlphaByEnable(view: View, enable: Boolean?) {
    // Null leaves alpha as it is; false only dims to half opacity and does not disable the view.
    enable?.let { view.alpha = if (enable) 1f else 0.5f }
}

/**
 * 输入控件绑定
 */
@BindingAdapter("bind_inputView_editText")
fun bindInputViewEditText(inputView: InputView, text: String?) {
    // Null is ignored, so the field keeps whatever text it already shows.
    text ?: return
    // Skipping an equal write keeps a value that came from the view's own edit from being written
    // straight back.
    if (inputView.editText == text) {
        return
    }
    inputView.editText = text
}

@InverseBindingAdapter(attribute = "bind_inputView_editText", event = "bind_inputView_editTextListener")
fun getInputViewEditText(inputView: InputView): String {
    return inputView.editText
}

@BindingAdapter(value = ["bind_inputView_editTextListener"], requireAll = false)
fun bindInputViewEditTextListener(inputView: InputView, bindListener: InverseBindingListener?) {
    // Only onTextChanged reports; the other two callbacks are empty.
    inputView.addEditListener(object : TextWatcher {
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            bindListener?.onChange()
        }

        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {}
    })
}

@BindingAdapter("bind_inputView_enable")
fun bindInputViewEnable(inputView: InputView, enable: Boolean?) {
    enable?.let { inputView.setEnable(enable) }
}

/**
 * AdderView
 */
@BindingAdapter("bind_adderView_enable")
fun bindAdderViewEnable(adderView: AdderView, enable: Boolean?) {
    // Null counts as disabled, so the view stays locked and dimmed until a true value arrives.
    val enab = enable ?: false
    adderView.setClickedable(enab)
    adderView.setSeekedable(enab)
    adderView.alpha = if (enab) 1f else 0.5f
}

@BindingAdapter("bind_adderView_progressMax")
fun bindAdderViewProgressMax(adderView: AdderView, progress: Int?) {
    progress?.let { adderView.setMax(it) }
}

@BindingAdapter("bind_adderView_progress")
fun bindAdderViewProgress(adderView: AdderView, progress: Int?) {
    progress?.let { adderView.setProgress(progress) }
}

@InverseBindingAdapter(attribute = "bind_adderView_progress", event = "bind_adderView_progress_listener")
fun getAdderViewProgress(adderView: AdderView): Int {
    return adderView.getProgress()
}

@BindingAdapter(value = ["bind_adderView_progress_listener"], requireAll = false)
fun bindAdderViewProgressListener(adderView: AdderView, bindingListener: InverseBindingListener?) {
    // Every callback, whatever its progress, only signals the binding, which then reads the value
    // through getAdderViewProgress.
    adderView.setOnProgressListener(object : AdderView.OnProgressListener {
        override fun onProgress(progress: Int) {
            bindingListener?.onChange()
        }
    })
}

/**
 * PageWidget
 */
@BindingAdapter("bind_pageWidget_titleText")
fun bindPageWidgetTitleText(pageWidget: PageWidget, text: String?) {
    // Null clears the title instead of leaving the old text.
    pageWidget.setTitleText(text ?: "")
}

/**
 * RadioGroup
 */
@BindingAdapter("bind_radioGroup_common")
fun bindRadioGroupCommon(radioGroup: RadioGroup, index: Int?) {
    // The bound value is a child position, not a view id. With three children, 5 checks the last
    // child and -1 checks the first.
    index?.let {
        val checkedId = radioGroup.checkedRadioButtonId
        // Out-of-range indices are clamped to the first or last child
        val checkId = when {
            index < 0 -> radioGroup.getChildAt(0).id
            index >= radioGroup.childCount -> radioGroup.getChildAt(radioGroup.childCount - 1).id
            else -> radioGroup.getChildAt(index).id
        }
        // Calling check only on a real change avoids firing the change listener for the state the
        // group already shows.
        if (checkId != checkedId) {
            radioGroup.check(checkId)
        }
    }
}

@InverseBindingAdapter(attribute = "bind_radioGroup_common", event = "bind_radioGroup_common_listener")
fun getRadioGroupCommon(radioGroup: RadioGroup): Int {
    // Maps the checked id back to its child position; with nothing checked no view is found and
    // indexOfChild gives -1, which the setter would clamp to the first child.
    return radioGroup.indexOfChild(radioGroup.findViewById(radioGroup.checkedRadioButtonId))
}

@BindingAdapter(value = ["bind_radioGroup_common_listener"], requireAll = false)
fun bindRadioGroupCommonListener(radioGroup: RadioGroup, bindingListener: InverseBindingListener?) {
    // This replaces any earlier listener on the group; both arguments go unused because the getter
    // re-reads the state.
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        bindingListener?.onChange()
    }
}

@BindingAdapter("bind_switch")
fun bindSwitch(switch: Switch, check: Boolean?) {
    // Same null and equality guards as the input setter.
    check ?: return
    if (switch.isChecked == check) {
        return
    }
    switch.isChecked = check
}

@BindingAdapter(value = ["bind_switch_listener"], requireAll = false)
fun bindSwitchListener(switch: Switch, bindingListener: InverseBindingListener?) {
    switch.setOnCheckedChangeListener { group, checked ->
        bindingListener?.onChange()
    }
}

@InverseBindingAdapter(attribute = "bind_switch", event = "bind_switch_listener")
fun getSwitch(switch: Switch): Boolean{
    return switch.isChecked
}

@BindingAdapter("bind_textView_firstText")
fun bindTextViewFirstText(textView: TextView, text: String?) {
    // Shows only the first character, so "Hello" becomes "H"; null or empty text shows "".
    textView.text = text?.firstOrNull()?.toString() ?: ""
}
