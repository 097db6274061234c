/*
 * Stores MidLockEntity rows grouped by a channel id kept in column EBackup1. Reads filter on the
 * active flags, but each delete here removes rows physically, whatever their flags.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.selrevio.lib_common.repository.database.entity.MidLockEntity

/**
 * Description: MidLock Dao
 */
@Dao
interface MidLockDao {

    /**
     * The default conflict strategy aborts, so inserting an entity whose IID already exists throws
     * instead of replacing the row.
     */
    @Insert
    suspend fun insertMidLock(midLockEntity: MidLockEntity):Long

    @Query(
        "SELECT * FROM MidLockEntity where " +
                "EBackup1 = :channelId and enabled = 1 and removed = 0 " +
                "order by createDateTime desc"
    )
    suspend fun selectMidLockByChannelId(channelId: Int): List<MidLockEntity>

    @Query(
        "delete  from MidLockEntity where IID = :iid "
    )
    suspend fun delMidLock(iid: Int)

    @Query(
        "delete  from MidLockEntity where " +
                "EBackup1 = :channelId  "
    )
    suspend fun delMidLockByChannelId(channelId: Int)

    @Query(
        "delete  from MidLockEntity  "
    )
    suspend fun delAllMidLock()
}
