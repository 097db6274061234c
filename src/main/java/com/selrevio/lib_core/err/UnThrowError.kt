package com.selrevio.lib_core.err

/**
 * 描述：不可抛出异常
 */
class UnThrowError(msg: String = "不可抛出异常") : BaseError(msg)
