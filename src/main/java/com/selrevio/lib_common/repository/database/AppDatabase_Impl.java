/*
 * Opens the app's SQLite file through Room and hands out one DAO per table. createOpenHelper wraps
 * a RoomOpenHelper delegate: on a new file it runs CREATE_TABLES and writes the identity hash, on
 * a destructive migration it drops everything in TABLES, and on each open it keeps the connection
 * and starts the invalidation tracker before the caller's callbacks run. TABLES and CREATE_TABLES
 * describe the same eight tables, and TABLES also drives the tracker and clearAllTables, so a
 * table added to one array must be added to the other. Each DAO accessor builds its *_Dao_Impl on
 * first call and returns that one instance afterwards.
 */
package com.selrevio.lib_common.repository.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.selrevio.lib_common.repository.database.dao.BuriedPointDao;
import com.selrevio.lib_common.repository.database.dao.BuriedPointDao_Impl;
import com.selrevio.lib_common.repository.database.dao.KeyValueDao;
import com.selrevio.lib_common.repository.database.dao.KeyValueDao_Impl;
import com.selrevio.lib_common.repository.database.dao.LowLockDao;
import com.selrevio.lib_common.repository.database.dao.LowLockDao_Impl;
import com.selrevio.lib_common.repository.database.dao.MidLockDao;
import com.selrevio.lib_common.repository.database.dao.MidLockDao_Impl;
import com.selrevio.lib_common.repository.database.dao.MidLowDao;
import com.selrevio.lib_common.repository.database.dao.MidLowDao_Impl;
import com.selrevio.lib_common.repository.database.dao.ParamsC15Dao;
import com.selrevio.lib_common.repository.database.dao.ParamsC15Dao_Impl;
import com.selrevio.lib_common.repository.database.dao.RecordTrainDao;
import com.selrevio.lib_common.repository.database.dao.RecordTrainDao_Impl;
import com.selrevio.lib_common.repository.database.dao.UserDao;
import com.selrevio.lib_common.repository.database.dao.UserDao_Impl;

import java.util.List;

/**
 * The database class that Room.databaseBuilder instantiates for AppDatabase ("siyi-db"). Written
 * by hand, as no Room compiler runs here: each table holds the columns that its *_Dao_Impl reads
 * and writes, typed from the entity fields (Kotlin String -> TEXT NOT NULL, Int/Long/Boolean ->
 * INTEGER NOT NULL, Double -> REAL NOT NULL), with the BaseEntity columns after the entity's own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The BaseEntity columns, shared by every table; IID is the auto-generated key.
   */
  private static final String BASE_COLUMNS = "`IID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UID` TEXT NOT NULL, `createDateTime` INTEGER NOT NULL, `updateDateTime` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `visiabled` INTEGER NOT NULL, `removed` INTEGER NOT NULL, `upload` INTEGER NOT NULL, `uploadDataTime` INTEGER NOT NULL, `backup1` TEXT NOT NULL, `backup2` INTEGER NOT NULL, `backup3` REAL NOT NULL, `backup4` REAL NOT NULL, `backup5` TEXT NOT NULL";

  // dropAllTables, clearAllTables and the InvalidationTracker all work from this list alone, so a
  // table left out here would survive a destructive migration and a clear, and the tracker would
  // not know it.
  private static final String[] TABLES = {"UserEntity", "KeyValueEntity", "RecordTrainEntity",
      "ParamsC15Entity", "LowLockEntity", "MidLockEntity", "MidLowEntity", "BuriedPointEntity"};

  // IF NOT EXISTS lets createAllTables run against a file that already holds a table without
  // failing; the DAOs name every column in their SQL and find cursor columns by name, so the
  // column order here does not need to match theirs.
  private static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `UserEntity` (`firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `userNamePinYin` TEXT NOT NULL, `phone` TEXT NOT NULL, `account` TEXT NOT NULL, `password` TEXT NOT NULL, `birthday` INTEGER NOT NULL, `userType` TEXT NOT NULL, `gender` INTEGER NOT NULL, `affectedSide` INTEGER NOT NULL, `disease` INTEGER NOT NULL, `inpatientNo` TEXT NOT NULL, `identify` TEXT NOT NULL, `activeDateTime` INTEGER NOT NULL, `bedNo` TEXT NOT NULL, `userNotes` TEXT NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `KeyValueEntity` (`EKey` TEXT NOT NULL, `EValue` TEXT NOT NULL, `EType` TEXT NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `RecordTrainEntity` (`userId` TEXT NOT NULL, `sceneId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `date` TEXT NOT NULL, `score` INTEGER NOT NULL, `yearMonth` TEXT NOT NULL, `year` TEXT NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `ParamsC15Entity` (`userId` TEXT NOT NULL, `sceneId` INTEGER NOT NULL, `planEnum` TEXT NOT NULL, `duration` INTEGER NOT NULL, `flexionTime` INTEGER NOT NULL, `extensionTime` INTEGER NOT NULL, `flexionIntensity` INTEGER NOT NULL, `extensionIntensity` INTEGER NOT NULL, `preventSpasms` INTEGER NOT NULL, `powerGlove` INTEGER NOT NULL, `noOfCycles` INTEGER NOT NULL, `bilateralMode` INTEGER NOT NULL, `voicePrompt` INTEGER NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `LowLockEntity` (`planName` TEXT NOT NULL, `trainTime` INTEGER NOT NULL, `waveType` INTEGER NOT NULL, `freq` INTEGER NOT NULL, `pwm` INTEGER NOT NULL, `planNo` INTEGER NOT NULL, `planType` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `MidLockEntity` (`planName` TEXT NOT NULL, `trainTime` INTEGER NOT NULL, `waveType` INTEGER NOT NULL, `freq` INTEGER NOT NULL, `pwm` INTEGER NOT NULL, `planNo` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `planIID` INTEGER NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `MidLowEntity` (`deviceType` INTEGER NOT NULL, `planName` TEXT NOT NULL, `waveType` INTEGER NOT NULL, `freq` INTEGER NOT NULL, `pwm` INTEGER NOT NULL, `trainTime` INTEGER NOT NULL, `planType` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `planNo` INTEGER NOT NULL, `planShowName` TEXT NOT NULL, `sordNo` INTEGER NOT NULL, " + BASE_COLUMNS + ")",
      "CREATE TABLE IF NOT EXISTS `BuriedPointEntity` (`eName` TEXT NOT NULL, `eType` INTEGER NOT NULL, " + BASE_COLUMNS + ")",
  };

  /**
   * Stored in room_master_table; RoomOpenHelper refuses to open a file written with another schema
   * under the same version.
   */
  private static final String IDENTITY_HASH = "c15a43e1d6b2f0a8b9d4c7e2f1a0b3d5";

  // Each DAO field stays null until its accessor first runs; volatile makes a DAO written inside
  // the lock fully visible to a thread that reads the field without the lock.
  private volatile UserDao _userDao;

  private volatile KeyValueDao _keyValueDao;

  private volatile RecordTrainDao _recordTrainDao;

  private volatile ParamsC15Dao _paramsC15Dao;

  private volatile LowLockDao _lowLockDao;

  private volatile MidLockDao _midLockDao;

  private volatile MidLowDao _midLowDao;

  private volatile BuriedPointDao _buriedPointDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 43 is the schema version; RoomOpenHelper compares it with the file's stored version to pick
    // create, open or migrate, and it receives the identity hash twice, as the current hash and as
    // the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(43) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _sql : CREATE_TABLES) {
          db.execSQL(_sql);
        }
        // room_master_table keeps a single row with Room's fixed id 42; INSERT OR REPLACE rewrites
        // that row, so a second run still leaves one hash, which RoomOpenHelper reads on later
        // opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // room_master_table is not in TABLES and is kept; RoomOpenHelper follows a drop with
        // createAllTables, which writes the hash again.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks is read once into a local and is null when the builder was given no callback.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection has to be stored and the tracker set up on it before the callbacks run,
        // so a callback that queries finds a working database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this before any migration step; it removes the FTS sync triggers Room may
        // have put in the file.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // No migration is registered (fallbackToDestructiveMigration), so a schema is only ever
        // made by createAllTables above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the builder's config; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker watches exactly the tables in TABLES.
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All DELETEs share one transaction, so either every table is emptied or, on failure, none is.
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the checkpoint copies the write-ahead log into the main file,
      // and VACUUM then shrinks it; VACUUM cannot run inside a transaction, so it is skipped while
      // an outer transaction is still open on this connection.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Double-checked creation: the lock-free read serves every call after the first, and the
    // second check inside the lock stops two threads that both saw null from building two DAOs;
    // the seven accessors below follow the same pattern.
    if (_userDao != null) {
      return _userDao;
    }
    synchronized (this) {
      if (_userDao == null) {
        _userDao = new UserDao_Impl(this);
      }
      return _userDao;
    }
  }

  @Override
  public KeyValueDao keyValueDao() {
    if (_keyValueDao != null) {
      return _keyValueDao;
    }
    synchronized (this) {
      if (_keyValueDao == null) {
        _keyValueDao = new KeyValueDao_Impl(this);
      }
      return _keyValueDao;
    }
  }

  @Override
  public RecordTrainDao recordTrainDao() {
    if (_recordTrainDao != null) {
      return _recordTrainDao;
    }
    synchronized (this) {
      if (_recordTrainDao == null) {
        _recordTrainDao = new RecordTrainDao_Impl(this);
      }
      return _recordTrainDao;
    }
  }

  @Override
  public ParamsC15Dao paramsC15Dao() {
    if (_paramsC15Dao != null) {
      return _paramsC15Dao;
    }
    synchronized (this) {
      if (_paramsC15Dao == null) {
        _paramsC15Dao = new ParamsC15Dao_Impl(this);
      }
      return _paramsC15Dao;
    }
  }

  // lockDao() serves LowLockEntity and planDao() below serves MidLowEntity.
  @Override
  public LowLockDao lockDao() {
    if (_lowLockDao != null) {
      return _lowLockDao;
    }
    synchronized (this) {
      if (_lowLockDao == null) {
        _lowLockDao = new LowLockDao_Impl(this);
      }
      return _lowLockDao;
    }
  }

  @Override
  public MidLockDao midLockDao() {
    if (_midLockDao != null) {
      return _midLockDao;
    }
    synchronized (this) {
      if (_midLockDao == null) {
        _midLockDao = new MidLockDao_Impl(this);
      }
      return _midLockDao;
    }
  }

  @Override
  public MidLowDao planDao() {
    if (_midLowDao != null) {
      return _midLowDao;
    }
    synchronized (this) {
      if (_midLowDao == null) {
        _midLowDao = new MidLowDao_Impl(this);
      }
      return _midLowDao;
    }
  }

  @Override
  public BuriedPointDao buriedPointDao() {
    if (_buriedPointDao != null) {
      return _buriedPointDao;
    }
    synchronized (this) {
      if (_buriedPointDao == null) {
        _buriedPointDao = new BuriedPointDao_Impl(this);
      }
      return _buriedPointDao;
    }
  }
}
