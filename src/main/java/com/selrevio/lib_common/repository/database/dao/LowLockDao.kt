/*
 * Saves LowLockEntity rows and lists the active ones newest first, either all of them or only
 * those for one deviceId.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selrevio.lib_common.repository.database.entity.LowLockEntity

/**
 * Description: LowLock Dao
 */
@Dao
interface LowLockDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLock(lockEntity: LowLockEntity):Long

    @Query(
        "SELECT * FROM LowLockEntity where " +
                "enabled = 1 and removed = 0 " +
                "order by createDateTime desc"
    )
    suspend fun selectLock(): List<LowLockEntity>

    @Query(
        "SELECT * FROM LowLockEntity where " +
                "deviceId = :uid and enabled = 1 and removed = 0 " +
                "order by createDateTime desc"
    )
    suspend fun selectLockByUid(uid: String): List<LowLockEntity>

    /**
     * Soft delete: the row stays in the table, but both flags change so the select queries above
     * stop returning it; the result is the number of rows changed.
     */
    @Query(
        "update  LowLockEntity set enabled = 0 , removed = 1 " +
                "where IID = :uid and removed = 0 "
    )
    suspend fun delLockById(uid: String): Int
}
