/*
 * Keeps string key/value settings, where a row counts only while enabled = 1 and removed = 0;
 * reads return the newest active row first.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selrevio.lib_common.repository.database.entity.KeyValueEntity

/**
 * Description: KeyValue Dao
 */
@Dao
interface KeyValueDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertKeyValue(keyValue: KeyValueEntity): Long

    @Query("SELECT * FROM KeyValueEntity where enabled = 1 and removed = 0 order by createDateTime desc")
    suspend fun selectKeyValue(): List<KeyValueEntity>

    /**
     * Returns only the newest active row for the key, or null when there is none, so older
     * duplicates left by repeated inserts are ignored.
     */
    @Query("SELECT * FROM KeyValueEntity where EKey = :key and enabled = 1 and removed = 0 order by createDateTime desc limit 0,1")
    suspend fun selectKeyValueByKey(key: String): KeyValueEntity?

    @Query(
        "SELECT * FROM KeyValueEntity where " +
                "enabled = 1 and removed = 0 " +
                "and EKey in (:keys) " +
                "order by createDateTime desc"
    )
    suspend fun selectKVByKeys(keys: Array<String>): List<KeyValueEntity>

    /**
     * Rewrites EValue on every active row with this key and stamps updateDateTime with Unix
     * seconds from SQLite; it returns 0 and writes nothing when no active row has the key.
     */
    @Query("update KeyValueEntity set EValue = :eValue, updateDateTime = strftime('%s', 'now') where EKey = :key and enabled = 1 and removed = 0")
    suspend fun updateKeyValue(key: String, eValue: String): Int

}
