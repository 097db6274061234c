/*
 * Stores event rows and reads back the active ones, newest first. Insert and update both use
 * REPLACE, so an insert with an existing IID overwrites that row, and update matches rows by
 * primary key IID.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.selrevio.lib_common.repository.database.entity.BuriedPointEntity

/**
 * Description: BuriedPoint Dao
 */
@Dao
interface BuriedPointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBuriedPoint(entity: BuriedPointEntity)

    @Query("SELECT * FROM BuriedPointEntity where enabled = 1 and removed = 0 order by createDateTime desc")
    suspend fun selectBuriedPoints(): List<BuriedPointEntity>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateBuriedPoint(entity: BuriedPointEntity)

}
