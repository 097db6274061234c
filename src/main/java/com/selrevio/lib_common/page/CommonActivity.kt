/*
 * Provides a base activity that runs full screen, hides the soft keyboard when a touch lands
 * outside the focused EditText, and reads or sets the music-stream volume. Subclasses turn on the
 * keyboard handling by overriding isInputActivity(). When it is on, dispatchTouchEvent checks each
 * ACTION_DOWN against the focused view's window bounds through isShouldHideInput before normal
 * dispatch. The AudioManager is fetched on the first setAudio or getAudio call and kept for later
 * calls.
 */
package com.selrevio.lib_common.page

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import kotlin.Pair

/**
 * 公共Activity
 */
open class CommonActivity : AppCompatActivity() {

    //是否是带有输入框的Activity，如果是，所有的输入框都可以点击空白收起键盘并且失去焦点
    open fun isInputActivity(): Boolean {
        return false
    }

    private val inputMethodManager by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager? }

    override fun onCreate(savedInstanceState: Bundle?) {
        //全屏显示
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
    }

    /**
     * 如果focus的view是EditText需要处理点击到输入框之外就让EditText失去焦点
     * MotionEvent.ACTION_DOWN时进行判断，点击的控件不是输入框，就收起键盘并失去焦点
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!isInputActivity()) return super.dispatchTouchEvent(ev)
        val action = ev.action
        if (action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                // The non-null assertions cannot fail here, because isShouldHideInput returns true
                // only when v is not null.
                inputMethodManager?.hideSoftInputFromWindow(v!!.windowToken, 0)
                v!!.clearFocus()
            }
        }
        // Every path reaches this call, so the touch is still delivered to the views after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 是否应该收起输入法，点击的是输入框之外时应该收起输入法
     */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v == null) return false
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = left + v.getWidth()
            val bottom = top + v.getHeight()

            // For example, an EditText with left 100 and width 200 spans x from 100 to 300, so a
            // touch at x 350 is outside and returns true.
            if (event.x < left || event.x > right || event.y < top || event.y > bottom) {
                return true
            }
        }
        return false
    }

    //改变系统音量
    private var mAudioManager: AudioManager? = null
    fun setAudio(progress: Int,flag:Int=0) {
        if (mAudioManager == null) mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, progress,flag)

    }

    fun getAudio(): Pair<Int, Int> {
        if (mAudioManager == null) mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val streamMaxVolume = mAudioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val streamVolume = mAudioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
        // The pair is ordered (max, current), for example (15, 7).
        return Pair(streamMaxVolume, streamVolume)
    }
}
