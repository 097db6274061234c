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
     * beginTime and endTime are milliseconds (see the /1000 below), so the total is in
     * milliseconds. Only enabled is checked, not removed.
     */
    @Query(
        "SELECT sum(endTime - beginTime) from RecordTrainEntity where " +
                "userId = :userId and sceneId = :sceneId and enabled = 1"
    )
    suspend fun selectRecordTrainDurationBySceneId(userId: String, sceneId: Int): Long

    /**
     * Buckets by the UTC day on which a session began: beginTime is converted to seconds for
     * 'unixepoch', and no 'localtime' is applied. Example: beginTime 86400000 goes to
     * '1970-01-02'. A session that crosses midnight counts wholly on its start day. ISO date
     * strings sort chronologically, so the newest day comes first.
     */
    @Query(
        "SELECT * FROM " +
                "(SELECT strftime('%Y-%m-%d', beginTime/1000, 'unixepoch') as retDate, " +
                "sum(endTime - beginTime) as count " +
                "FROM RecordTrainEntity where userId = :userId and sceneId = :sceneId and enabled = 1 " +
                "group by retDate) as t1 " +
                "order by t1.retDate desc "
    )
    suspend fun selectRecordTrainDayDurationBySceneId(
        userId: String,
        sceneId: Int
    ): List<StringLongBean>

    /**
     * Same as the daily query but grouped by UTC month as 'YYYY-MM'.
     */
    @Query(
        "SELECT * FROM " +
                "(SELECT strftime('%Y-%m', beginTime/1000, 'unixepoch') as retDate, " +
                "sum(endTime - beginTime) as count " +
                "FROM RecordTrainEntity where userId = :userId and sceneId = :sceneId and enabled = 1 " +
                "group by retDate) as t1 " +
                "order by t1.retDate desc "
    )
    suspend fun selectRecordTrainMonthDurationBySceneId(
        userId: String,
        sceneId: Int
    ): List<StringLongBean>

    /**
     * Total across all scenes, in milliseconds.
     */
    @Query("SELECT sum(endTime - beginTime) from RecordTrainEntity where userId = :userId and enabled = 1")
    suspend fun selectRecordTrainTotalDuration(userId: String): Long

    /**
     * The latest record by createDateTime, not by beginTime.
     */
    @Query("SELECT * from RecordTrainEntity where userId = :userId and enabled = 1 order by createDateTime desc limit 0,1")
    suspend fun selectRecordLastByUserId(userId: String): RecordTrainEntity

    @Query("SELECT count(*) from RecordTrainEntity where userId = :userId and enabled = 1")
    suspend fun selectRecordTrainTotalCount(userId: String): Int

    /**
     * Counts distinct UTC days that have at least one record; three records on two days give 2.
     */
    @Query(
        "SELECT count(*) FROM " +
                "(SELECT strftime('%Y-%m-%d', beginTime/1000, 'unixepoch') as retDate " +
                "FROM RecordTrainEntity where userId = :userId and enabled = 1 " +
                "group by retDate)"
    )
    suspend fun selectRecordTrainTotalDays(userId: String): Int

}
