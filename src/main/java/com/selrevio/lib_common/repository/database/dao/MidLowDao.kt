/*
 * Manages plan rows in MidLowEntity, keyed by a device type in EBackup1 and ordered by EBackup2.
 * EBackup2 also serves as the value matched against isCustom, which Room binds as 1 or 0.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.selrevio.lib_common.repository.database.entity.MidLowEntity

/**
 * Description: Plan Dao
 */
@Dao
interface MidLowDao {

    @Insert
    suspend fun insertPlan(planEnity: MidLowEntity): Long

    @Update
    suspend fun updatePlan(planEnity: MidLowEntity): Int

    /**
     * Lower EBackup2 comes first; rows with equal EBackup2 come with the highest IID first.
     */
    @Query(
        "SELECT * FROM MidLowEntity where " +
                "EBackup1 = :deviceType and enabled = 1 and removed = 0 " +
                "order by EBackup2 asc,IID desc"
    )
    suspend fun selectPlanByDeviceType(deviceType: Int): List<MidLowEntity>

    @Query(
        "SELECT * FROM MidLowEntity where " +
                "enabled = 1 and removed = 0 " +
                "order by EBackup2 asc"
    )
    suspend fun selectPlan(): List<MidLowEntity>

    /**
     * Null if the row is missing or soft-deleted.
     */
    @Query("SELECT * FROM MidLowEntity where IID = :iid and enabled = 1 and removed = 0 ")
    suspend fun selectPlanByIID(iid: Long): MidLowEntity?

    @Query(
        "SELECT * FROM MidLowEntity where " +
                "EBackup1 = :deviceType and ETitle = :planName " +
                "and enabled = 1 and removed = 0"
    )
    suspend fun selectPlanByName(deviceType: Int, planName: String): List<MidLowEntity>

    @Query(
        "SELECT * FROM MidLowEntity where " +
                "EBackup1 = :deviceType and EBackup2 = :isCustom and enabled = 1 and removed = 0 order by EBackup2"
    )
    suspend fun selectCustPlan(deviceType: Int, isCustom: Boolean): List<MidLowEntity>

    /**
     * Hard delete that matches rows whatever their enabled or removed flags.
     */
    @Query("delete from MidLowEntity where EBackup1 = :deviceType and ETitle = :planName and EBackup2 = :isCustom")
    suspend fun delPlanByName(deviceType: Int, planName: String, isCustom: Boolean)

    /**
     * Moves every other active row, across all device types, one place later: rows other than iid
     * that hold EBackup2 values 0, 1 and 2 become 1, 2 and 3, which leaves the iid row first when
     * it holds 0.
     */
    @Query(
        "update MidLowEntity set EBackup2 = EBackup2+1 where " +
                "enabled = 1 and removed = 0 and IID <> :iid "
    )
    suspend fun addSortByIID(iid: Int)
}
