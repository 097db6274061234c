/*
 * The three states a countdown timer can be in.
 */
package com.selrevio.lib_core.countdown

enum class TimerState {
    START,
    PAUSE,
    FINISH
}
