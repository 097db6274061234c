package com.selrevio.lib_core.countdown

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown that can be paused and resumed. Ticks arrive on the main thread every
 * countDownInterval ms; the first onTick reports the full millisInFuture, onFinish comes when the
 * time is used up and onCancel when stop() ends it early.
 */
class CountDownTimerSupport(private var future: Long, private val countDownInterval: Long) : ITimerSupport {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: OnCountDownTimerListener? = null
    private var state: TimerState? = null

    // time run before the last pause, and when the running part began
    private var elapsedBefore = 0L
    private var startedAt = 0L

    val millisInFuture: Long
        get() = future

    val isStart: Boolean
        get() = state == TimerState.START

    /**
     * Elapsed ms since start, pauses left out.
     */
    val duration: Long
        get() {
            val run = if (state == TimerState.START) SystemClock.elapsedRealtime() - startedAt else 0L
            return (elapsedBefore + run).coerceAtMost(millisInFuture)
        }

    private val tick = object : Runnable {
        override fun run() {
            val left = millisInFuture - duration
            if (left <= 0) {
                elapsedBefore = millisInFuture
                state = TimerState.FINISH
                listener?.onFinish()
                return
            }
            listener?.onTick(left)
            handler.postDelayed(this, minOf(countDownInterval, left))
        }
    }

    fun setOnCountDownTimerListener(listener: OnCountDownTimerListener?) {
        this.listener = listener
    }

    fun setMillisInFuture(millisInFuture: Long) {
        future = millisInFuture
    }

    override fun start() {
        if (state == TimerState.START) return
        handler.removeCallbacks(tick)
        elapsedBefore = 0L
        run()
    }

    override fun resume() {
        if (state != TimerState.PAUSE) return
        run()
    }

    override fun pause() {
        if (state != TimerState.START) return
        elapsedBefore = duration
        handler.removeCallbacks(tick)
        state = TimerState.PAUSE
    }

    override fun stop() {
        if (state != TimerState.START && state != TimerState.PAUSE) return
        elapsedBefore = duration
        handler.removeCallbacks(tick)
        state = TimerState.FINISH
        listener?.onCancel()
    }

    override fun reset() {
        handler.removeCallbacks(tick)
        elapsedBefore = 0L
        state = null
    }

    private fun run() {
        startedAt = SystemClock.elapsedRealtime()
        state = TimerState.START
        tick.run()
    }
}
