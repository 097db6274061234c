/*
 * Keeps radio buttons mutually exclusive even when some sit inside LinearLayout rows, which a
 * plain RadioGroup does not track. Direct RadioButton children are still handled by RadioGroup and
 * reach the listener set in the init block. Buttons inside a LinearLayout get a touch listener
 * when their row is added. Both paths call checkRadioButton to clear every other button, then
 * report to the one stored listener.
 */
package com.selrevio.lib_core_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

class MultilineRadioGroup :RadioGroup{

    constructor(context: Context):super(context){}

    constructor(context: Context, attrs: AttributeSet?):super(context, attrs){}

    private var mOnCheckedChangeListener: OnCheckedChangeListener? = null

    init {
        // Registered on super once, so RadioGroup's notifications for direct children arrive here.
        // A cleared selection (checkedId -1 finds no view) or a button that is not checked is
        // skipped.
        super.setOnCheckedChangeListener { group, checkedId ->
            val button = findViewById<View>(checkedId) as? RadioButton
            if (button?.isChecked == true) {
                checkRadioButton(button)
                mOnCheckedChangeListener?.onCheckedChanged(group, checkedId)
            }
        }
    }

    /**
     * Super is not called; RadioGroup's own listener forwards direct children's selections here,
     * and the touch handler of nested buttons fires this listener too.
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        mOnCheckedChangeListener = listener
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        //子布局是LinearLayout时，对其中的RadioButton特殊处理一下
        if (child is LinearLayout) {
            // Only buttons already in the row when the row is added get this listener; buttons
            // added to the row later are not wired.
            for (i in 0 until child.childCount) {
                val view: View = child.getChildAt(i)
                if (view is RadioButton) {
                    view.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            view.isChecked = true
                            checkRadioButton(view)
                            mOnCheckedChangeListener?.onCheckedChanged(this@MultilineRadioGroup, view.id)
                        }
                        // Returning true consumes every touch event, so the button's own click
                        // handling never toggles it; checking happens only here, on ACTION_DOWN.
                        true
                    }
                }
            }
        }
        super.addView(child, index, params)
    }


    /**
     * 取消其他RadioButton状态
     */
    private fun checkRadioButton(clickView: RadioButton?) {
        //遍历RadioGroup所有的子View
        for (i in 0 until childCount) {
            // Scans direct children and one level inside LinearLayouts; deeper buttons are left
            // alone. With clickView null, every button is unchecked.
            if (getChildAt(i) is RadioButton) {
                val radioButton: RadioButton = getChildAt(i) as RadioButton
                if (radioButton == clickView) continue
                radioButton.isChecked = false
            } else {
                val linearLayout: LinearLayout =
                    getChildAt(i) as? LinearLayout ?: continue // 不是LinearLayout但是有addview，需要额外添加判断类型
                for (j in 0 until linearLayout.childCount) {
                    if (linearLayout.getChildAt(j) !is RadioButton) continue 
                    val radioButton = linearLayout.getChildAt(j) as RadioButton
                    if (radioButton == clickView) continue
                    radioButton.isChecked = false
                }
            }
        }
    }

}
