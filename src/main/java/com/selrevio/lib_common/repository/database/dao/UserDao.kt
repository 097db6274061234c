/*
 * Creates, updates, looks up, pages and soft-deletes UserEntity rows. Most reads skip rows unless
 * enabled = 1 and removed = 0, and lists put the most recently active users first.
 */
package com.selrevio.lib_common.repository.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.selrevio.lib_common.repository.database.entity.UserEntity

/**
 * Description: User Dao
 */
@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(userEntity: UserEntity): Long

    @Update
    suspend fun updateUser(userEntity: UserEntity): Int

    @Query("update UserEntity set ActiveDateTime = :activeDateTime where UID = :uid and enabled = 1 and removed = 0")
    suspend fun updateUserActiveDateTime(uid: String, activeDateTime: Long)

    /**
     * Unlike the other lookups, this one ignores the flags, so it still finds a soft-deleted user.
     */
    @Query("SELECT * FROM UserEntity where UID = :uid limit 0,1")
    suspend fun selectUserByUID(uid: String): UserEntity?

    @Query("SELECT * FROM UserEntity where Account = :account and enabled = 1 and removed = 0 limit 0,1")
    suspend fun selectUserByAccount(account: String): UserEntity?

    @Query("SELECT * FROM UserEntity where Phone = :phone and enabled = 1 and removed = 0 limit 0,1")
    suspend fun selectUserByPhone(phone: String): UserEntity?

    @Query("SELECT * FROM UserEntity where enabled = 1 and removed = 0 order by ActiveDateTime desc limit :pageIndex,:pageCount")
    suspend fun selectAllUserPaging(pageIndex: Int, pageCount: Int): List<UserEntity>

    /**
     * pageIndex is a row offset, not a page number: offset 20 with pageCount 10 gives rows 21 to
     * 30. params goes straight into LIKE, so the caller adds the wildcards, e.g. "%ann%"; SQLite
     * LIKE ignores ASCII case.
     */
    @Query("SELECT * FROM UserEntity where (Account like :params or NickName like :params or Phone like :params) and enabled = 1 and removed = 0 order by ActiveDateTime desc limit :pageIndex,:pageCount")
    suspend fun selectUserByParamsPaging(
        params: String,
        pageIndex: Int,
        pageCount: Int
    ): List<UserEntity>


    /**
     * Sets only removed, which is enough to hide the user from the flag-filtered reads.
     */
    @Query("update UserEntity set removed = 1 where UID = :uid ")
    suspend fun deleteByUID(uid: String)

}
