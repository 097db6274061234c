package com.selrevio.lib_core.err

/**
 * 描述：可抛出异常
 */
class ThrowError(msg: String = "可抛出异常") : BaseError(msg)
