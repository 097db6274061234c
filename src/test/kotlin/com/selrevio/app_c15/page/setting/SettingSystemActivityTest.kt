/*
 * Drives the system settings screen through its real views. It covers the device name, the volume
 * slider that follows STREAM_MUSIC in both directions, the advanced tab behind an admin password
 * overlay, the checks on a password change, and the logout time chosen from a popup list. Settings
 * live in SPUtil, so a second activity opened in the same test shows what the first one stored.
 */
package com.selrevio.app_c15.page.setting

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.selrevio.app_c15.R
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.lib_common_ui.widget.AdderView
import com.selrevio.lib_core.helper.SPUtil
import com.selrevio.lib_core_ui.widget.InputView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingSystemActivityTest {

    /**
     * setup() takes the activity through create, start and resume until it is visible.
     */
    private fun open(): SettingSystemActivity =
        Robolectric.buildActivity(SettingSystemActivity::class.java).setup().get()

    /**
     * Runs the main looper's tasks that are due, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun advanced(activity: SettingSystemActivity) {
        // Tab index 1 is the advanced page. The idle lets the tab listener run.
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        idle()
    }

    /** Types on the password overlay's keys and confirms. */
    private fun enterAdminPassword(activity: SettingSystemActivity, digits: String) {
        val keys = listOf(R.id.tv_number_0, R.id.tv_number_1, R.id.tv_number_2, R.id.tv_number_3, R.id.tv_number_4,
            R.id.tv_number_5, R.id.tv_number_6, R.id.tv_number_7, R.id.tv_number_8, R.id.tv_number_9)
        // `it - '0'` turns each digit character into an index from 0 to 9. A character that is not
        // a digit would fall outside the list.
        digits.forEach { activity.findViewById<View>(keys[it - '0']).performClick() }
        activity.findViewById<View>(R.id.tv_number_confirm).performClick()
    }

    private fun radioGroups(activity: SettingSystemActivity): List<RadioGroup> {
        fun walk(v: View): List<RadioGroup> = when (v) {
            is RadioGroup -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Collects RadioGroups depth-first under the password overlay's parent. The tests treat
        // the first one as the therapist switch.
        return walk(activity.findViewById<View>(R.id.ll_password).parent as View)
    }

    /**
     * Writes straight into the InputView's inner EditText, found by the library's own id.
     */
    private fun type(activity: SettingSystemActivity, inputView: Int, text: String) =
        activity.findViewById<InputView>(inputView)
            .findViewById<EditText>(com.selrevio.lib_core_ui.R.id.et_inputView_edit).setText(text)

    @Test
    fun settingsAreStoredAndReadBackAndTheVolumeFollowsBothWays() {
        // Stores 1 in the setting switch before the screen opens. These tests expect the password
        // overlay on the advanced tab in that state.
        SPUtil.setSettingCryptSwitch(1)
        val activity = open()
        val audio = activity.getSystemService(AudioManager::class.java)
        assertEquals(UIHelper.getDeviceName(), activity.findViewById<InputView>(R.id.inputView_deviceName).editText)
        val volume = activity.findViewById<AdderView>(R.id.adderView_volume)
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        assertEquals(before, volume.getProgress())

        // the slider's "+" end raises the music volume by one
        val x = volume.width - 1f
        val time = SystemClock.uptimeMillis()
        volume.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 1f, 0))
        volume.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 1f, 0))
        idle()
        // One tap moves the music volume exactly one step.
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        // a volume key moves the slider
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0)
        activity.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION")
            .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC))
        idle()
        assertEquals(2, volume.getProgress())

        advanced(activity)
        // Entering the stored admin password on the keypad hides the overlay.
        enterAdminPassword(activity, SPUtil.getAdminPassword())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_password).visibility)
        val therapist = radioGroups(activity).first()
        // Choosing the second option of the first group stores 1 as the admin crypt switch.
        therapist.getChildAt(1).performClick()
        idle()
        assertEquals(1, SPUtil.getAdminCryptSwitch())

        // A fresh screen shows the overlay again, and its radio group comes back checked on the
        // stored choice.
        val again = open()
        advanced(again)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.ll_password).visibility)
        radioGroups(again).first().let { assertEquals(it.getChildAt(1).id, it.checkedRadioButtonId) }
    }

    @Test
    fun wrongPasswordsAreRefused() {
        SPUtil.setSettingCryptSwitch(1)
        val activity = open()
        advanced(activity)
        // The test relies on the stored password not being "999". The overlay stays and an error
        // toast shows.
        enterAdminPassword(activity, "999")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_password).visibility)
        assertEquals(activity.getString(R.string.password_error), ShadowToast.getTextOfLatestToast())

        val old = SPUtil.getAdminPassword()
        // Fills the three fields, presses confirm and returns the latest toast, so each call's
        // message can be compared.
        fun change(original: String, new: String, again: String): String {
            type(activity, R.id.inputView_originalPassword, original)
            type(activity, R.id.inputView_newPassword, new)
            type(activity, R.id.inputView_enterAgain, again)
            activity.findViewById<View>(R.id.btn_confirm_password).performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        // Appending "0" to the stored password makes the original password wrong.
        assertEquals(activity.getString(R.string.original_password_error), change(old + "0", "2468", "2468"))
        assertEquals(activity.getString(R.string.please_enter_a_new_password), change(old, "", ""))
        assertEquals(activity.getString(R.string.the_two_passwords_do_not_match), change(old, "2468", "8642"))
        // None of the three refused attempts changed the stored password.
        assertEquals(old, SPUtil.getAdminPassword())
        assertEquals(activity.getString(R.string.successfully_modifued), change(old, "2468", "2468"))
        assertEquals("2468", SPUtil.getAdminPassword())
    }

    @Test
    fun logoutTimeIsChosenByIndexAndStoredInMinutes() {
        // 40 minutes are stored before the screen opens, so the label reads the stored value.
        SPUtil.setScreenSaverTime(40)
        val activity = open()
        advanced(activity)
        val logout = activity.findViewById<TextView>(R.id.tv_logoutTime)
        assertEquals(activity.getString(R.string.time_min, 40), logout.text.toString())

        logout.performClick()
        idle()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<RecyclerView>(com.selrevio.lib_common_ui.R.id.recyclerView)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // Calls the popup list's item listener directly for position 4, without a touch. The test
        // expects position 4 to mean 60 minutes.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, 4)
        idle()
        assertEquals(60, SPUtil.getScreenSaverTime())
        assertEquals(activity.getString(R.string.time_min, 60), logout.text.toString())
    }
}
