package com.selrevio.lib_common.repository.database.entity

import androidx.annotation.NonNull
import androidx.room.PrimaryKey
import com.selrevio.lib_core.helper.G

/**
 * Description: Base Entity
 */

open class BaseEntity {
    /**
     * 0 tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var IID = 0L

    @NonNull
    var UID: String = G.randomUUID()

    var upload: Int = 0

    //1 启用，0禁用
    var enabled = 1

    // 显示隐藏
    var visiabled = 1

    var removed = 0

    var createDateTime: Long = 0

    var updateDateTime: Long = 0

    var uploadDataTime: Long = 0

    var backup1: String = ""

    var backup2: Int = 0
    var backup3: Double = 0.0
    var backup4: Double = 0.0

    var backup5: String = ""
}
