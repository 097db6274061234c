/*
 * Robolectric checks of the shared widgets. Each test builds its own views, either from the
 * application or from a freshly set-up activity. Two circle progress views are drawn into a bitmap
 * to find their shadow ring, AdderView is pushed past its attribute range, InputView is fed padded
 * text under a checker, and CommonDialog is clicked and run through its countdown. The dialog
 * helper records every listener call as a string in the caller's list, in order, so the assertions
 * compare whole event sequences.
 */
package com.selrevio.lib_common_ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.selrevio.app_c15.widget.C15CircleProgressView
import com.selrevio.lib_common_ui.widget.AdderView
import com.selrevio.lib_common_ui.widget.CircleProgressView
import com.selrevio.lib_common_ui.widget.CommonDialog
import com.selrevio.lib_core_ui.widget.InputView
import com.selrevio.lib_core_ui.widget.InputView.InputCheckState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SharedWidgetsTest {
    /**
     * A getter, so the application is looked up on each read instead of being stored in a field.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun circleProgressShadowShowsOnItsBackground() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.cpv_shadow_enable, "true").addAttribute(R.attr.cpv_progress_width, "10px").build()
        // Both view classes get the same attributes. Each is measured and laid out at exactly 100
        // by 100 px before drawing, since drawing works from the laid-out size.
        listOf(CircleProgressView(context, attrs), C15CircleProgressView(context, attrs)).forEach { view ->
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 100, 100)
            val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
            // Pixel (15, 50) is 35 px left of the centre (50, 50), so it lies on the ring. A red
            // channel below 0xF0 shows something darker than white was drawn there, and the class
            // name in the message tells which view failed.
            view.draw(Canvas(bitmap))
            // progress 50 of 100 fills the right half; the shadow ring (radius 35) lies on the white circle's left half
            assertTrue(view.javaClass.simpleName, Color.red(bitmap.getPixel(15, 50)) < 0xF0)
        }
    }

    @Test
    fun adderViewKeepsProgressWithinItsRange() {
        // Range 5 to 20; these two attributes alone drive the clamping traced below.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adderView_progressMin, "5")
            .addAttribute(R.attr.adderView_progressMax, "20")
            .build()
        val av = AdderView(context, attrs)
        assertEquals(5, av.progress) // the default 2 is pulled up to the minimum
        // Collects every progress value the listener reports, so the final check also shows which
        // calls reported nothing.
        val heard = mutableListOf<Int>()
        av.setOnProgressListener(object : AdderView.OnProgressListener {
            override fun onProgress(progress: Int) { heard += progress }
        })
        // 50 is above the maximum, so the progress becomes 20 and 20 is reported; the property and
        // getProgress read the same value.
        av.progress = 50
        assertEquals(20, av.getProgress())
        // -3 is below the minimum, so the progress becomes 5 and 5 is reported.
        av.setProgress(-3)
        assertEquals(5, av.progress)
        // 10 lies inside 5..20 and is reported as it is; it then sits above the new maximum set
        // next.
        av.progress = 10
        av.max = 8 // a lower maximum pulls the progress down with it
        av.setMax(3) // at or below the minimum: refused
        // The refused setMax(3) leaves the maximum at 8 and reports nothing, so the list ends with
        // the 8 from the pulled-down progress.
        assertEquals(8, av.max)
        assertEquals(listOf(20, 5, 10, 8), heard)
    }

    @Test
    fun inputViewChecksTheTrimmedTextAndShowsTheFailure() {
        val iv = InputView(context)
        // Three spaces only: once trimmed, this is the empty string the checker below tests for.
        iv.editText = "   "
        assertTrue(iv.inputCheckResult) // no checker: counts as valid
        // The next read of the result is expected to apply this checker to the trimmed text.
        iv.setInputChecker(object : InputView.InputChecker {
            override fun check(inputString: String): Pair<InputCheckState, String?> =
                if (inputString.isEmpty()) Pair(InputCheckState.EMPTY, "Required") else Pair(InputCheckState.PASS, null)
        })
        assertFalse(iv.getInputCheckResult())
        // The failure message is looked for in the hint of the inner EditText.
        assertEquals("Required", iv.findViewById<EditText>(R.id.et_inputView_edit).hint.toString())
        iv.setEditText(" 42 ")
        // The padding is gone when read back, and the trimmed "42" passes the checker.
        assertEquals("42", iv.editText)
        assertTrue(iv.inputCheckResult)
    }

    /**
     * Builds a dialog, applying the caller's settings first and then listeners that append one
     * string per call to events. Only a right click also dismisses, so a test can tell whether the
     * dialog closes by itself.
     */
    private fun dialog(activity: Activity, events: MutableList<String>, configure: CommonDialog.Builder.() -> Unit) =
        CommonDialog.Builder(activity).apply(configure)
            .onClickListener(object : CommonDialog.OnClickListener {
                override fun onLeftClick(dialog: CommonDialog) { events += "left" }
                override fun onRightClick(dialog: CommonDialog) { events += "right"; dialog.dismiss() }
                override fun onCenterClick(dialog: CommonDialog) { events += "center" }
            })
            .onCountDownListener(object : CommonDialog.OnCountDownListener {
                override fun onTick(dialog: CommonDialog, millisUntilFinished: Long) { events += "tick $millisUntilFinished" }
                override fun onFinish(dialog: CommonDialog) { events += "finish" }
                override fun onCancel(dialog: CommonDialog) { events += "cancel" }
            })
            .build()

    @Test
    fun commonDialogButtonsGoToTheListenerWhichDismisses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        // Two buttons, left and right, so the center one is expected to be gone.
        val d = dialog(activity, events) { buttonNum(2).left("No").right("Yes") }
        d.show()
        assertEquals(View.GONE, d.findViewById<Button>(R.id.btn_gd_center).visibility)
        assertEquals("No", d.findViewById<Button>(R.id.btn_gd_left).text.toString())
        d.findViewById<Button>(R.id.btn_gd_left).performClick()
        assertTrue(d.isShowing) // a button alone does not dismiss
        d.findViewById<Button>(R.id.btn_gd_right).performClick()
        assertFalse(d.isShowing)
        assertEquals(listOf("left", "right"), events)
    }

    @Test
    fun commonDialogCountsDownWhileShownAndCancelsOnClose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The shadow of the main looper lets the test advance virtual time; posted countdown work
        // runs only as the looper is idled.
        val looper = shadowOf(Looper.getMainLooper())
        val finished = mutableListOf<String>()
        // A 1000 ms countdown ticking every 500 ms, with only a center button.
        val d = dialog(activity, finished) { center("OK").countDownEnable(true).countDownTime(1000).countDownInterval(500) }
        d.show()
        // With only a center button, the left one is kept INVISIBLE, not GONE as the center was in
        // the two-button dialog.
        assertEquals(View.INVISIBLE, d.findViewById<Button>(R.id.btn_gd_left).visibility)
        // 1500 ms of looper time covers the whole 1000 ms countdown with room to spare.
        looper.idleFor(Duration.ofMillis(1500))
        // the first frame holds the first tick back a little: two ticks, 500 ms apart, then the end
        val ticks = finished.dropLast(1).map { it.removePrefix("tick ").toLong() }
        // The trailing "finish" is set aside and the remaining tick strings are parsed back to
        // millisUntilFinished. The three values compared are the tick count, the gap between the
        // two ticks and the last event.
        assertEquals(listOf(2, 500L, "finish"), listOf(ticks.size, ticks[0] - ticks[1], finished.last()))
        assertTrue(d.isShowing) // the end of the countdown only reports

        val cancelled = mutableListOf<String>()
        // Same countdown but no buttons configured; this dialog is closed through its close icon
        // instead.
        val d2 = dialog(activity, cancelled) { countDownEnable(true).countDownTime(1000).countDownInterval(500) }
        d2.show()
        // Half the countdown passes, so events are recorded before the close.
        looper.idleFor(Duration.ofMillis(500))
        d2.findViewById<View>(R.id.iv_gd_close).performClick()
        // Runs whatever the close posted to the main looper, so the cancel is reported before the
        // checks.
        looper.idle()
        assertFalse(d2.isShowing)
        // Three events in all: those from before the close, then the cancel the close brought.
        assertEquals(listOf(3, "cancel"), listOf(cancelled.size, cancelled.last()))
    }
}
