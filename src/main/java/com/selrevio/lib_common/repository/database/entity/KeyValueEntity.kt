package com.selrevio.lib_common.repository.database.entity

import androidx.room.Entity

/**
 * Description: KeyValue Entity
 */

@Entity
open class KeyValueEntity(
    var EKey: String = "",
    var EValue: String = "",
    var EType: String = ""
) : BaseEntity()
