/*
 * Saves training records for a signed-in user and for a second user, then checks that the record
 * page shows only the signed-in user's totals, that its chart changes from per-day to per-month
 * labels, and that saving writes a PDF into Downloads. A last test asks the repository directly
 * for the per-day and per-month duration series. Records go in through Repository and the answers
 * arrive on Room's threads, so each UI check polls the main looper with idleUntil instead of
 * idling once.
 */
package com.selrevio.app_c15.page.record

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.selrevio.app_c15.R
import com.selrevio.app_c15.ShadowPdfDocument
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.StringLongBean
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_core.helper.G
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordActivityTest {

    /**
     * The test expects the exported PDF name to start with this user's first name, last name and
     * phone joined without spaces, "AnnLee55501_".
     */
    private val user = UserEntity(firstName = "Ann", lastName = "Lee", phone = "555 01")
    /**
     * A second user id; its 100-minute record must stay out of every figure shown for user.
     */
    private val other = G.randomUUID()

    /** A record as TrainSummaryActivity saves it: scene, duration in ms, the day. */
    private fun save(userId: String, scene: Int, minutes: Int, date: String) = runBlocking {
        // Minutes become milliseconds here, so 3 minutes is stored as 180_000.
        Repository.instance.insertRecordTrain(RecordTrainEntity(userId, scene, minutes * 60_000L, date, 0))
    }

    /**
     * Scene 1 gets 3 minutes on 05-01 and 2 plus 1 minutes on 05-02, and scene 4 gets 5 minutes on
     * 06-01. That makes 11 minutes in 4 records over 3 days for user, and the other user's record
     * adds nothing.
     */
    private fun saveRecords() {
        save(user.UID, 1, 3, "2024-05-01"); save(user.UID, 1, 2, "2024-05-02"); save(user.UID, 1, 1, "2024-05-02")
        save(user.UID, 4, 5, "2024-06-01"); save(other, 1, 100, "2024-05-01")
    }

    /** Runs the main looper (and its delays) until [done]; the answers come from Room's threads. */
    private fun idleUntil(done: () -> Boolean) {
        // 300 rounds of 50 ms of looper time plus 5 ms of real sleep give about 15 s of fake clock
        // before the test fails.
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /**
     * Flattens the view tree depth-first into its texts, so a value's TextView comes right after
     * its label's TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [ShadowPdfDocument::class])
    fun recordsOfTheSignedInUserAreShownAndSavedAsPdf() {
        LoginStateLiveData.instance.signIn(user)
        saveRecords()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        val page = activity.findViewById<ScrollView>(R.id.scrollView)
        // Returns the text that follows the label's text. A missing label makes indexOf return -1,
        // and the result is then the first text on the page.
        fun valueOf(label: Int) = texts(page).let { it[it.indexOf(activity.getString(label)) + 1] }

        // The polled value is the hand-games total of scene 4, 5 minutes. The other values are
        // asserted only after it shows.
        idleUntil { valueOf(R.string.hand_games_min) == "5.0" }
        // 3 + 2 + 1 + 5 = 11 minutes. The other user's 100 minutes are not counted.
        assertEquals("11.0", valueOf(R.string.total_training_time_min))
        // Four records belong to user.
        assertEquals("4", valueOf(R.string.cumulative_times_t))
        // 2024-05-01, 2024-05-02 and 2024-06-01 are three distinct days.
        assertEquals("3", valueOf(R.string.total_training_days_d))
        // Scene 1 holds 3 + 2 + 1 = 6 minutes.
        assertEquals("6.0", valueOf(R.string.passive_mobilization_min))
        // No record uses the mirror scene, so its total is zero.
        assertEquals("0.0", valueOf(R.string.bilateral_mirror_training_h))

        // the passive chart plots per day, and per month once its switch is turned
        val line = activity.findViewById<LineChart>(R.id.lineChart)
        // The label the x axis formatter gives for the first point, x = 0.
        fun firstLabel() = line.xAxis.valueFormatter!!.getFormattedValue(0f)
        // The per-day series comes newest first, as the repository test below shows, so the first
        // label is the later May day.
        idleUntil { firstLabel() == "2024-05-02" }
        // The RadioGroup that switches the grouping is the sibling just before the chart's
        // grandparent. Its second child picks months.
        val chart = line.parent.parent as View
        ((chart.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(chart) - 1) } as RadioGroup).getChildAt(1).performClick()
        // Month grouping folds both May days into a single "2024-05" point.
        idleUntil { firstLabel() == "2024-05" }

        activity.findViewById<View>(R.id.iv_record_save).performClick()
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        fun pdfs() = downloads.listFiles { f -> f.name.startsWith("AnnLee55501_") && f.name.endsWith(".pdf") }.orEmpty()
        // The wait ends only when the PDF exists and the save button is enabled again.
        idleUntil { pdfs().isNotEmpty() && activity.findViewById<View>(R.id.iv_record_save).isEnabled }
        // ISO_8859_1 maps every byte to one char, so the binary PDF can be searched as text for
        // its header and an image object.
        assertTrue(pdfs().single().readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF") && "/Subtype /Image" in it })
    }

    @Test
    fun seriesGroupByDayOrMonthPerSceneAndUser() = runBlocking {
        saveRecords()
        val repository = Repository.instance
        fun pairs(list: List<StringLongBean>) = list.map { it.string0 to it.long0 }
        // For scene 1 the 05-02 records sum to 2 + 1 minutes and the 05-01 record is 3 minutes, so
        // both days hold 180_000 ms. The newer day comes first.
        assertEquals(
            listOf("2024-05-02" to 180_000L, "2024-05-01" to 180_000L),
            pairs(repository.selectRecordTrainDayDurationBySceneId(user.UID, 1))
        )
        // Both May days add up to 6 minutes, 360_000 ms. The other user's record is left out.
        assertEquals(listOf("2024-05" to 360_000L), pairs(repository.selectRecordTrainMonthDurationBySceneId(user.UID, 1)))
    }
}
