/*
 * Root exception whose toString returns just the mutable mName field.
 */
package com.selrevio.lib_core.err

/**
 * 描述：根异常
 */
open class BaseError(var mName: String = "根异常") : Exception() {
    override fun toString(): String {
        return mName
    }
}
