/*
 * Looks up the system AudioManager once, keeps it, and uses it to read or set the volume of the
 * music stream.
 */
package com.selrevio.lib_common.page

import android.content.Context
import android.media.AudioManager

import androidx.fragment.app.Fragment

import kotlin.Pair

/**
 * 公共Fragment
 */
open class CommonFragment : Fragment() {

    //改变系统音量
    private var mAudioManager: AudioManager? = null

    private fun audioManager(): AudioManager {
        // requireContext() throws while the fragment is not attached, so the first call must come
        // after attach.
        if (mAudioManager == null) mAudioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return mAudioManager!!
    }

    /**
     * A flag of 0 sets no AudioManager flags, so no volume panel is shown.
     */
    fun setAudio(progress: Int, flag: Int = 0) {
        audioManager().setStreamVolume(AudioManager.STREAM_MUSIC, progress, flag)
    }

    /**
     * First is the stream's maximum index and second is the current one, e.g. (15, 7) for a little
     * under half volume.
     */
    val audio: Pair<Int, Int>
        get() = Pair(
            audioManager().getStreamMaxVolume(AudioManager.STREAM_MUSIC),
            audioManager().getStreamVolume(AudioManager.STREAM_MUSIC)
        )
}
