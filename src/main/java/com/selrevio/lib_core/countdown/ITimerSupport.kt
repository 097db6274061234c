/*
 * Declares the control calls a countdown timer implementation must provide.
 */
package com.selrevio.lib_core.countdown

interface ITimerSupport{

    fun start()

    fun resume()

    fun pause()

    fun stop()

    fun reset()
}
