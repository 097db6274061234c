/*
 * Mutable holder for a string and a long, defaulting to empty and zero.
 */
package com.selrevio.lib_common.repository

data class StringLongBean(
    var string0: String = "",
    var long0: Long = 0
)
