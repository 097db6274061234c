/*
 * Leveled logging contract whose methods return the logger for chaining.
 */
package com.selrevio.lib_core.trace

interface ILog {

    fun d(msg: String): ILog

    fun i(msg: String): ILog

    fun w(msg: String): ILog

    fun e(msg: String): ILog

    fun e(msg: String, error: Exception): ILog
}
