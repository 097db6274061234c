package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selrevio.lib_common.repository.StringLongBean
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity

/**
 * Description: RecordTrain Dao
 */
@Dao
interface RecordTrainDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecordTrain(recordTrainEntity: RecordTrainEntity): Long

    /**
     * duration is in milliseconds, so the total is in milliseconds. Only enabled is checked, not
     * removed.
     */
    @Query(
        "SELECT sum(duration) from RecordTrainEntity where " +
                "userId = :userId and sceneId = :sceneId and enabled = 1"
    )
    suspend fun selectRecordTrainDurationBySceneId(userId: String, sceneId: Int): Long

    /**
     * Buckets by the saved day (date, yyyy-MM-dd, the local day on which the session was saved).
     * ISO date strings sort chronologically, so the newest day comes first.
     */
    @Query(
        "SELECT * FROM " +
                "(SELECT date as string0, " +
                "sum(duration) as long0 " +
                "FROM RecordTrainEntity where userId = :userId and sceneId = :sceneId and enabled = 1 " +
                "group by string0) as t1 " +
                "order by t1.string0 desc "
    )
    suspend fun selectRecordTrainDayDurationBySceneId(
        userId: String,
        sceneId: Int
    ): List<StringLongBean>

    /**
     * Same as the daily query but grouped by the saved month, yearMonth ('yyyy-MM').
     */
    @Query(
        "SELECT * FROM " +
                "(SELECT yearMonth as string0, " +
                "sum(duration) as long0 " +
                "FROM RecordTrainEntity where userId = :userId and sceneId = :sceneId and enabled = 1 " +
                "group by string0) as t1 " +
                "order by t1.string0 desc "
    )
    suspend fun selectRecordTrainMonthDurationBySceneId(
        userId: String,
        sceneId: Int
    ): List<StringLongBean>

    /**
     * Total across all scenes, in milliseconds.
     */
    @Query("SELECT sum(duration) from RecordTrainEntity where userId = :userId and enabled = 1")
    suspend fun selectRecordTrainTotalDuration(userId: String): Long

    /**
     * The latest record by createDateTime, not by beginTime.
     */
    @Query("SELECT * from RecordTrainEntity where userId = :userId and enabled = 1 order by createDateTime desc limit 0,1")
    suspend fun selectRecordLastByUserId(userId: String): RecordTrainEntity?

    @Query("SELECT count(*) from RecordTrainEntity where userId = :userId and enabled = 1")
    suspend fun selectRecordTrainTotalCount(userId: String): Int

    /**
     * Counts distinct saved days that have at least one record; three records on two days give 2.
     */
    @Query(
        "SELECT count(*) FROM " +
                "(SELECT date as retDate " +
                "FROM RecordTrainEntity where userId = :userId and enabled = 1 " +
                "group by retDate)"
    )
    suspend fun selectRecordTrainTotalDays(userId: String): Int

}
