/*
 * Declares the Room database that owns the eight entity tables and hands out one DAO per table,
 * with a single shared instance built on first access. Callers reach storage through
 * AppDatabase.instance and then a DAO accessor. The instance is created from
 * CoreApplication.instance, so that application object must be set before anything first reads
 * instance. Room only describes the schema here; the queries themselves live in the DAO
 * interfaces.
 */
package com.selrevio.lib_common.repository.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.selrevio.lib_common.repository.database.dao.BuriedPointDao
import com.selrevio.lib_common.repository.database.dao.KeyValueDao
import com.selrevio.lib_common.repository.database.dao.LowLockDao
import com.selrevio.lib_common.repository.database.dao.MidLockDao
import com.selrevio.lib_common.repository.database.dao.MidLowDao
import com.selrevio.lib_common.repository.database.dao.ParamsC15Dao
import com.selrevio.lib_common.repository.database.dao.RecordTrainDao
import com.selrevio.lib_common.repository.database.dao.UserDao
import com.selrevio.lib_common.repository.database.entity.BuriedPointEntity
import com.selrevio.lib_common.repository.database.entity.KeyValueEntity
import com.selrevio.lib_common.repository.database.entity.LowLockEntity
import com.selrevio.lib_common.repository.database.entity.MidLockEntity
import com.selrevio.lib_common.repository.database.entity.MidLowEntity
import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_core.page.CoreApplication

/**
 * Description: Room Database Class
 */
@Database(
    entities = [
        UserEntity::class,
        KeyValueEntity::class,
        RecordTrainEntity::class,
        ParamsC15Entity::class,
        LowLockEntity::class,
        MidLockEntity::class,
        MidLowEntity::class,
        BuriedPointEntity::class,
    ], version = 43
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao
    abstract fun keyValueDao(): KeyValueDao
    abstract fun recordTrainDao(): RecordTrainDao
    abstract fun paramsC15Dao(): ParamsC15Dao
    abstract fun lockDao(): LowLockDao
    abstract fun midLockDao(): MidLockDao
    abstract fun planDao(): MidLowDao
    abstract fun buriedPointDao(): BuriedPointDao

    private object Holder {
        private const val databaseName = "siyi-db"
        /**
         * With destructive fallback, a change of the schema version (now 43) that has no
         * registered migration makes Room drop and recreate every table, so stored users, records
         * and settings are lost instead of the open failing.
         */
        val holder: AppDatabase = Room.databaseBuilder(
            CoreApplication.instance, AppDatabase::class.java, databaseName
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    companion object {
        /**
         * This is assigned during the companion's class initialisation, which the JVM runs once
         * under a lock, so concurrent first callers share one database object.
         */
        val instance: AppDatabase = Holder.holder
    }
}
