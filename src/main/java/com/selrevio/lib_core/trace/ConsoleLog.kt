/*
 * Routes ILog calls to Android's Log under one fixed tag, and each call returns the same object so
 * calls can be chained.
 */
package com.selrevio.lib_core.trace

import android.util.Log

import org.apache.commons.lang3.exception.ExceptionUtils

object ConsoleLog : ILog {
    private const val TAG: String = "ConsoleLog"

    override fun d(msg: String): ILog {
        Log.d(TAG, msg)
        return this
    }

    override fun i(msg: String): ILog {
        Log.i(TAG, msg)
        return this
    }

    override fun w(msg: String): ILog {
        Log.w(TAG, msg)
        return this
    }

    override fun e(msg: String): ILog {
        Log.e(TAG, msg)
        return this
    }

    override fun e(msg: String, error: Exception): ILog {
        // Only the exception's root cause, turned into a string, is appended after a line break,
        // not the full stack trace.
        Log.e(TAG, msg + "\n" + ExceptionUtils.getRootCause(error))
        return this
    }


}
