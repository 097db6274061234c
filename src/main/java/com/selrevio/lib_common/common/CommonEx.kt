/*
 * Extension helpers: ViewModel lookups scoped to an activity, a fragment, a parent fragment or the
 * host activity; a toast shortcut; stack-trace capture as text; a vertical text-centering offset;
 * and clamping of Double, Float and Int.
 */
package com.selrevio.lib_common.common

import android.text.TextPaint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.selrevio.lib_core.helper.ToastUtil

import java.io.PrintWriter
import java.io.StringWriter

inline fun <reified VM : ViewModel> FragmentActivity.viewModelProvider() = ViewModelProvider(this).get(VM::class.java)

inline fun <reified VM : ViewModel> Fragment.viewModelProvider() = ViewModelProvider(this).get(VM::class.java)

/**
 * parentFragment!! throws if this fragment has no parent fragment.
 */
inline fun <reified VM : ViewModel> Fragment.parentViewModelProvider() = ViewModelProvider(parentFragment!!).get(VM::class.java)

inline fun <reified VM : ViewModel> Fragment.activityViewModelProvider() = ViewModelProvider(requireActivity()).get(VM::class.java)

fun showToast(string: String) = ToastUtil.showToast(string)

val Throwable.stackTraceStr: String
    get() {
        val out = StringWriter()
        printStackTrace(PrintWriter(out, true))
        return out.buffer.toString()
    }

/**
 * Offset from the vertical centre to the baseline. With top -20 and bottom 5: 25/2 - 5 = 7.5, so
 * drawing at centerY + 7.5 centres the glyph box.
 */
val TextPaint.heightHalf: Float get() = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom

/**
 * Clamps into min..max, for example 5.0.range(0.0, 3.0) is 3.0. The checks run in order, so if min
 * > max, values below min return min.
 */
fun Double.range(min: Double, max: Double): Double {
    if (this < min) return min
    if (this > max) return max
    return this
}

fun Float.range(min: Float, max: Float): Float {
    if (this < min) return min
    if (this > max) return max
    return this
}

fun Int.range(min: Int, max: Int): Int {
    if (this < min) return min
    if (this > max) return max
    return this
}
