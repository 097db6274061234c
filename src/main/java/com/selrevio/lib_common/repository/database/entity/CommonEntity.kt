package com.selrevio.lib_common.repository.database.entity

import androidx.room.Entity

/**
 * Description: Common Entity
 */
@Entity
data class CommonEntity(
    var ETableName: String,
    var EUID: String
) : KeyValueEntity()
