package com.selrevio.lib_common.repository.database.entity

import androidx.room.Entity

/**
 * Description: BuriedPoint Entity
 */
@Entity
data class BuriedPointEntity(
    var eName: String = "",
    var eType: Int = 0,
) : BaseEntity()
