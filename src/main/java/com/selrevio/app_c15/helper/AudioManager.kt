/*
 * Plays short clips and background music from raw resources through two long-lived MediaPlayer
 * objects in one shared instance. A type code picks the player. say and playBgm both go through
 * firstStart, which resets the player, loads the resource and calls prepareAsync; the shared
 * prepared listener then starts playback. When the switch is off, firstStart, pause and stop
 * return early, but startBgm and isBgmPlaying still act. Player and resource errors are printed
 * and swallowed.
 */
package com.selrevio.app_c15.helper

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import com.selrevio.lib_core.page.CoreApplication

class AudioManager private constructor() {

    companion object {
        /**
         * Every caller gets this one instance, so both players and the switch are shared across
         * the whole process.
         */
        val instance: AudioManager = Holder.holder
    }

    private object Holder {
        val holder: AudioManager by lazy { AudioManager() }
    }

    private val TAG = javaClass.simpleName

    private var mediaPlayerSay: MediaPlayer = MediaPlayer()
    private var mediaPlayerBgm: MediaPlayer = MediaPlayer()

    /**
     * Type codes: 0 selects the clip player and 1 the music player; any other value maps to no
     * player.
     */
    private var TYPE_SAY = 0
    private val TYPE_BGM = 1

    /**
     * Turning this off does not stop sound that is already playing. It also turns later stopBgm
     * calls into no-ops.
     */
    private var mSwitch = true

    /**
     * prepareAsync returns before the player is ready, so playback for whichever player finished
     * preparing starts here.
     */
    private val onPreparedListener =
        MediaPlayer.OnPreparedListener { mediaPlayer ->
            try {
                mediaPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    init {
        mediaPlayerSay.setOnPreparedListener(onPreparedListener)
        mediaPlayerBgm.setOnPreparedListener(onPreparedListener)
    }

    /**
     * An unknown type returns null, and callers use ?. calls, so every action on it does nothing.
     */
    private fun getCurrentMediaPlayerByType(type: Int): MediaPlayer? {
        return if (type == TYPE_SAY) {
            mediaPlayerSay
        } else if (type == TYPE_BGM) {
            mediaPlayerBgm
        } else {
            null
        }
    }

    private fun firstStart(raw: Int, type: Int, isLooping: Boolean) {
        if (!mSwitch) {
            return
        }
        // -1 means no resource, so nothing loads and the current sound keeps playing.
        if (-1 == raw) {
            return
        }

        val mediaPlayer = getCurrentMediaPlayerByType(type)
        try {
            // reset returns the player to idle, where a new data source is allowed, so a new clip
            // can replace one still playing.
            mediaPlayer?.reset()
            val afd: AssetFileDescriptor =
                CoreApplication.instance.resources.openRawResourceFd(raw)
            try {
                // A raw resource is a slice of the package file, so the offset and length limit
                // the player to that slice.
                mediaPlayer?.setDataSource(
                    afd.getFileDescriptor(),
                    afd.getStartOffset(),
                    afd.getLength()
                )
            } finally {
                // The descriptor is closed whether or not setDataSource succeeded.
                afd.close()
            }
            mediaPlayer?.setAudioStreamType(android.media.AudioManager.STREAM_MUSIC)
            mediaPlayer?.isLooping = isLooping
            mediaPlayer?.prepareAsync()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun pause(type: Int) {
        if (!mSwitch) {
            return
        }

        val mediaPlayer = getCurrentMediaPlayerByType(type)
        try {
            mediaPlayer?.pause()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun stop(type: Int) {
        if (!mSwitch) {
            return
        }

        val mediaPlayer = getCurrentMediaPlayerByType(type)
        try {
            mediaPlayer?.stop()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun isPlaying(type: Int): Boolean {
        // A missing player, or an exception from the player, both give false.
        val mediaPlayer = getCurrentMediaPlayerByType(type) ?: return false
        return try {
            mediaPlayer.isPlaying
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            false
        }
    }

    fun say(raw: Int) {
        firstStart(raw, TYPE_SAY, false)
    }

    fun playBgm(raw: Int, isLooping: Boolean = true) {
        firstStart(raw, TYPE_BGM, isLooping)
    }

    fun pauseBgm() {
        // Pause is only called while playing, so an idle or preparing player is left alone.
        if (isBgmPlaying()) {
            pause(TYPE_BGM)
        }
    }

    /**
     * This resumes a paused or prepared player. After stopBgm, playBgm must prepare the player
     * again.
     */
    fun startBgm() {
        val mediaPlayer = getCurrentMediaPlayerByType(TYPE_BGM)
        try {
            mediaPlayer?.start()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun stopBgm() {
        // Only a playing track is stopped, so a paused track stays paused.
        if (isBgmPlaying()) {
            stop(TYPE_BGM)
        }
    }

    fun isBgmPlaying(): Boolean {
        return isPlaying(TYPE_BGM)
    }

    fun release() {
        mediaPlayerSay.release()
        mediaPlayerBgm.release()
    }

    fun setSwitch(open: Boolean) {
        mSwitch = open
    }
}
