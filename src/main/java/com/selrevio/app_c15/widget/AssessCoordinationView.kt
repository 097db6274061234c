/*
 * Provides a ConstraintLayout for a coordination assessment that inflates its own layout and is
 * driven by a long-running countdown timer. The init block inflates the layout, registers the tick
 * listener and then calls reset. Each timer tick advances a state machine from Init to Prepare to
 * Running. A 16-entry sequence of shuffled targets from 0 to 3 is built by reset and consumed one
 * entry at a time through getPinchIndex.
 */
package com.selrevio.app_c15.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.selrevio.app_c15.R
import com.selrevio.lib_core.countdown.CountDownTimerSupport
import com.selrevio.lib_core.countdown.OnCountDownTimerListener

class AssessCoordinationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var view: View

    private var listener: CoordinationListener? = null

    /**
     * Only the tick listener moves this forward, and only reset sets it back to Init.
     */
    var mState = State.Init
    var prepareTime = 0L
    var runningTime = 0L
    // 48 hours, ticking every 200 ms
    private val countDownTimer = CountDownTimerSupport(172800000L, 200L)
    private var pinchDefault: List<Int> = listOf(0, 1, 2, 3)
    private var pinchList: MutableList<Int> = arrayListOf()
    private var pinchListIndex: Int = 0
    private var pinchIndex: Int? = null

    private fun initView() {
        view = LayoutInflater.from(context).inflate(R.layout.layout_assess_coordination, this, true)
    }

    private fun initListener() {
        countDownTimer.setOnCountDownTimerListener(onCountDownTimerListener)
    }

    /**
     * The first tick stores countDownTimer.duration as prepareTime. Each later tick switches to
     * Running once duration has grown by at least 1000 past that mark. For example, with
     * prepareTime 200, a tick reading 1200 records runningTime and enters Running.
     */
    private val onCountDownTimerListener = object : OnCountDownTimerListener {
        override fun onTick(millisUntilFinished: Long) {
            val currentTime = countDownTimer.duration
            when (mState) {
                State.Init -> {
                    prepareTime = currentTime
                    mState = State.Prepare
                }
                State.Prepare -> {
                    if (currentTime - prepareTime >= 1000) {
                        runningTime = currentTime
                        mState = State.Running
                    }
                }
                State.Running -> {
                }
                else -> Unit
            }

        }

        override fun onFinish() {

        }

        override fun onCancel() {

        }
    }

    /**
     * Runs after the property initializers above it, so countDownTimer and
     * onCountDownTimerListener already exist when initListener registers them.
     */
    init {
        initView()
        initListener()
        reset()
    }

    /**
     * Returns the entry under the cursor and advances the cursor. It returns null once all entries
     * are used, until reset rebuilds the list.
     */
    private fun getPinchIndex(): Int? {
        if (pinchListIndex >= pinchList.size) return null
        val index = pinchList[pinchListIndex]
        pinchListIndex++
        return index
    }

    /**
     * Block k occupies indices 4k to 4k+3.
     */
    private fun reset() {
        mState = State.Init
        pinchList.clear()
        pinchListIndex = 0
        repeat(4) {
            pinchList.addAll(pinchDefault.shuffled())
            // avoid the same value twice in a row across shuffled blocks
            if (it > 0) {
                // Each block is a permutation, so its first two entries always differ and swapping
                // them removes the clash. For example, a previous block ending in 2 followed by
                // [2,0,3,1] becomes [0,2,3,1].
                if (pinchList[it * 4] == pinchList[it * 4 - 1]) {
                    val pinchTemp = pinchList[it * 4]
                    pinchList[it * 4] = pinchList[it * 4 + 1]
                    pinchList[it * 4 + 1] = pinchTemp
                }
            }
        }
    }

    fun start() {

    }

    fun pause() {

    }

    enum class State {
        Init, Prepare, Running, Finished
    }

    interface CoordinationListener {
        fun onProgress(progress: Int)
    }

}
