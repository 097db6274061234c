/*
 * ViewPager whose swiping is off unless scrollEnable is set, either from code or from the
 * fvp_scrollEnable XML attribute. When it is off, both touch handling and interception return
 * false, so gestures go to children or parents. When it is on, canScrollChild names child classes
 * that are reported as scrollable, so the pager leaves drags over them to those children.
 */
package com.selrevio.lib_core_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.selrevio.lib_core_ui.R

class FreeViewPager : ViewPager {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FreeViewPager)
        scrollEnable =
            typedArray.getBoolean(R.styleable.FreeViewPager_fvp_scrollEnable, scrollEnable)
        canScrollChild =
            typedArray.getString(R.styleable.FreeViewPager_fvp_canScrollChild) ?: canScrollChild
        typedArray.recycle()
    }

    var scrollEnable: Boolean = false
    private var canScrollChild: String = ""
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!scrollEnable) return false
        return super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!scrollEnable) return false
        return super.onInterceptTouchEvent(ev)
    }

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // Children whose simple class name appears in canScrollChild handle the scroll themselves
        if (scrollEnable && canScrollChild.isNotEmpty()) {
            val name = v::class.java.name
            // For example, "android.webkit.WebView" becomes "WebView", which matches when
            // canScrollChild is "RecyclerView,WebView", because the check is a plain substring
            // test.
            val simpleName = name.substring(name.lastIndexOf(".") + 1)
            if (canScrollChild.contains(simpleName)) return true
        }
        return super.canScroll(v, checkV, dx, x, y)
    }
}
