/*
 * Holds an on/off flag and two counts, both defaulting 5.
 */
package com.selrevio.lib_common.repository.database.entity

data class OnOffBean(
    var switch: Boolean = false,
    var on: Int = 5,
    var off: Int = 5
)
