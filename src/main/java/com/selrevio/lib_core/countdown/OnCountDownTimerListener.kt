/*
 * Callbacks for countdown progress in remaining milliseconds, completion and cancellation.
 */
package com.selrevio.lib_core.countdown

interface OnCountDownTimerListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
    fun onCancel()
}
