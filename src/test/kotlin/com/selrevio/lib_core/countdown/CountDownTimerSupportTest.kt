/*
 * Robolectric tests of CountDownTimerSupport, driven by advancing the main looper's virtual time
 * with idle. Each test compares the ordered strings that the listener appended to the shared
 * events list. Between them they pin the tick schedule, show that pause freezes both ticks and
 * elapsed duration, that resume repeats the last tick, and that a second stop reports no second
 * cancel.
 */
package com.selrevio.lib_core.countdown

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountDownTimerSupportTest {
    private val events = mutableListOf<String>()

    private fun timer(total: Long, interval: Long) = CountDownTimerSupport(total, interval).apply {
        setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) { events += "tick $millisUntilFinished" }
            override fun onFinish() { events += "finish" }
            override fun onCancel() { events += "cancel" }
        })
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun ticksFromTheFullTimeEachIntervalThenFinishes() {
        val t = timer(1000, 300)
        t.start()
        idle(2000)
        // 1000 ms in 300 ms steps: ticks at 0, 300, 600 and 900 ms leave 1000, 700, 400 and 100,
        // then the finish.
        assertEquals(listOf("tick 1000", "tick 700", "tick 400", "tick 100", "finish"), events)
        assertFalse(t.isStart)
        assertEquals(1000L, t.duration)
    }

    @Test
    fun pauseHoldsTheTimeResumeGoesOnAndStopCancelsOnce() {
        val t = timer(1000, 300)
        t.start()
        idle(300)
        t.pause()
        idle(5000)
        assertEquals(listOf("tick 1000", "tick 700"), events)
        assertEquals(300L, t.duration)

        t.resume()
        idle(300)
        t.stop()
        t.stop()
        idle(2000)
        assertEquals(listOf("tick 1000", "tick 700", "tick 700", "tick 400", "cancel"), events)
        // 300 ms before the pause plus 300 after the resume gives 600; the 5000 ms spent paused
        // are not counted.
        assertEquals(600L, t.duration)
    }
}
