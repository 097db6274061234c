/*
 * Forwards debug, info, warning and error messages to the companion's logger, which starts as
 * ConsoleLog; init swaps it for every L instance, and each call returns what the logger returns.
 */
package com.selrevio.lib_core.helper

import com.selrevio.lib_core.trace.ConsoleLog
import com.selrevio.lib_core.trace.ILog

class L {
    fun init(_logger: ILog) {
        logger = _logger;
    }
    fun d(msg: String): ILog {
        return logger.d(msg)
    }
    fun i(msg: String): ILog {
        return logger.i(msg)
    }
    fun w(msg: String): ILog {
        return logger.w(msg)
    }
    fun e(msg: String): ILog {
        return logger.e(msg)
    }
    fun e(msg: String, error: Exception): ILog {
        return logger.e(msg, error)
    }
    companion object {
        var logger: ILog = ConsoleLog
    }
}
