/*
 * Stores parameter rows per user, scene and plan enum; the insert replaces on a key conflict, and
 * the lookup returns one row or null.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity

/**
 * Description: ParamsC15 Dao
 */
@Dao
interface ParamsC15Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertParamsC15(paramsC15Entity: ParamsC15Entity): Long

    /**
     * The query has no order clause, so when several rows match, which one comes back is not
     * fixed.
     */
    @Query("SELECT * FROM ParamsC15Entity where userId = :userId and sceneId = :sceneId and planEnum = :planEnum limit 0,1")
    suspend fun selectParamsC15(
        userId: String,
        sceneId: Int,
        planEnum: String,
    ): ParamsC15Entity?

}
