/*
 * Linearly interpolates five finger angles between two arrays for an Android animator, writing
 * into one reused output array.
 */
package com.selrevio.app_c15.page.unity.util

import android.animation.TypeEvaluator

/**
 * IntArray 变化
 */
class FingerAngleEvaluator : TypeEvaluator<IntArray> {

    private val mIntArray = intArrayOf(0, 0, 0, 0, 0)

    override fun evaluate(fraction: Float, startValue: IntArray, endValue: IntArray): IntArray {
        for (i in 0 until 5) {
            val intStart = startValue[i]
            val intEnd = endValue[i]
            // 计算出在当前进度下的值
            mIntArray[i] = intStart + (intEnd - intStart).times(fraction).toInt()
        }
        // The same array comes back on every call, so a caller that keeps a frame's values must
        // copy them first.
        return mIntArray
    }

}
