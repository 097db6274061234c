/*
 * Stores and reads MidLowEntity rows in a Room-managed SQLite table. Inserts replace a row on
 * conflict, updates are matched on IID, deletes match device type, plan name and custom flag,
 * sordNo can be raised by one, and five queries read rows back. Each write runs through
 * CoroutinesRoom.execute inside a begin, set-successful, end transaction, so a thrown exception
 * rolls it back. Each read binds its arguments on the calling thread, then maps cursor rows to
 * entities: the first eleven columns go through the constructor and the rest through setters. The
 * boolean isCustom is kept in the table as 1 or 0 and read back as nonzero-is-true.
 */
package com.selrevio.lib_common.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrevio.lib_common.repository.database.entity.MidLowEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements MidLowDao over one RoomDatabase. The adapters and shared statements are built once in
 * the constructor and reused by every call, so instances are meant to live as long as the database
 * they wrap.
 */
@SuppressWarnings("unchecked")
public final class MidLowDao_Impl implements MidLowDao {
  /**
   * Every statement, query and transaction in this class runs against this database, and the
   * adapters and shared statements below are bound to it at construction.
   */
  private final RoomDatabase __db;
  /**
   * Reused by insertPlan; its SQL comes from createQuery and its parameters from bind, both
   * defined in the constructor.
   */
  private final EntityInsertionAdapter<MidLowEntity> __insertionAdapterOfMidLowEntity;
  /**
   * Reused by updatePlan; the same 25 columns as the insert adapter, plus the IID key as a 26th
   * parameter.
   */
  private final EntityDeletionOrUpdateAdapter<MidLowEntity> __updateAdapterOfMidLowEntity;
  /**
   * Compiled delete used by delPlanByName; callers must pair each acquire with a release, as that
   * method does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelPlanByName;
  /**
   * Compiled increment used by addSortByIID, with the same acquire and release pairing as the
   * delete statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddSortByIID;
  /**
   * Only stores the database and wires up the four statement holders; no SQL runs here, so
   * constructing the DAO does not touch the table.
   */
  public MidLowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMidLowEntity = new EntityInsertionAdapter<MidLowEntity>(__db) {
      // The column list here fixes the meaning of each placeholder: position n in VALUES is bound
      // at index n in bind below, so the two must change together.
      @Override
      public String createQuery() {
        // OR REPLACE makes a clash on a primary key or unique constraint delete the old row and
        // write this one instead of failing. The twelfth placeholder, IID, goes through nullif(?,
        // 0): an IID of 0 is stored as NULL, while an IID of 7 is written as 7 and replaces any
        // existing row that clashes on it.
        return "INSERT OR REPLACE INTO `MidLowEntity` (`deviceType`,`planName`,`waveType`,`freq`,`pwm`,`trainTime`,`planType`,`isCustom`,`planNo`,`planShowName`,`sordNo`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all 25 columns in the order of the INSERT column list. String columns get an
      // explicit NULL when the getter returns null, and numeric columns are bound straight from
      // their getters.
      @Override
      public void bind(SupportSQLiteStatement stmt, MidLowEntity value) {
        stmt.bindLong(1, value.getDeviceType());
        // The null case is bound with bindNull so that bindString is never handed a null value;
        // planShowName, UID, backup1 and backup5 follow the same pattern.
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        stmt.bindLong(3, value.getWaveType());
        stmt.bindLong(4, value.getFreq());
        stmt.bindLong(5, value.getPwm());
        stmt.bindLong(6, value.getTrainTime());
        stmt.bindLong(7, value.getPlanType());
        // isCustom has no boolean SQL type, so true is stored as 1 and false as 0. The read paths
        // turn it back with != 0, and delPlanByName and selectCustPlan bind their flag the same
        // way, so their filters match stored rows.
        final int _tmp;
        _tmp = value.isCustom() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getPlanNo());
        if (value.getPlanShowName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlanShowName());
        }
        stmt.bindLong(11, value.getSordNo());
        // This value reaches the nullif(?, 0) in the INSERT, so an entity whose IID is still 0 is
        // written with a NULL IID rather than 0.
        stmt.bindLong(12, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUID());
        }
        // createDateTime, updateDateTime and uploadDataTime are bound as longs and read back with
        // getLong, so their full 64-bit range survives the round trip.
        stmt.bindLong(14, value.getCreateDateTime());
        stmt.bindLong(15, value.getUpdateDateTime());
        stmt.bindLong(16, value.getEnabled());
        stmt.bindLong(17, value.getVisiabled());
        stmt.bindLong(18, value.getRemoved());
        stmt.bindLong(19, value.getUpload());
        stmt.bindLong(20, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBackup1());
        }
        stmt.bindLong(22, value.getBackup2());
        // backup3 and backup4 are the only REAL-bound columns; they go in with bindDouble and come
        // out with getDouble.
        stmt.bindDouble(23, value.getBackup3());
        stmt.bindDouble(24, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBackup5());
        }
      }
    };
    this.__updateAdapterOfMidLowEntity = new EntityDeletionOrUpdateAdapter<MidLowEntity>(__db) {
      // The updater must name the same columns in the same order as the insert so that its bind
      // method can mirror the insert bindings index for index.
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and undo its change, instead
        // of replacing rows as the insert does. The row is found by the trailing WHERE IID = ?, so
        // an entity whose IID matches no row updates nothing.
        return "UPDATE OR ABORT `MidLowEntity` SET `deviceType` = ?,`planName` = ?,`waveType` = ?,`freq` = ?,`pwm` = ?,`trainTime` = ?,`planType` = ?,`isCustom` = ?,`planNo` = ?,`planShowName` = ?,`sordNo` = ?,`IID` = ?,`UID` = ?,`createDateTime` = ?,`updateDateTime` = ?,`enabled` = ?,`visiabled` = ?,`removed` = ?,`upload` = ?,`uploadDataTime` = ?,`backup1` = ?,`backup2` = ?,`backup3` = ?,`backup4` = ?,`backup5` = ? WHERE `IID` = ?";
      }

      // Indices 1 to 25 match the insert adapter exactly; only index 26, the WHERE key, is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, MidLowEntity value) {
        stmt.bindLong(1, value.getDeviceType());
        if (value.getPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlanName());
        }
        stmt.bindLong(3, value.getWaveType());
        stmt.bindLong(4, value.getFreq());
        stmt.bindLong(5, value.getPwm());
        stmt.bindLong(6, value.getTrainTime());
        stmt.bindLong(7, value.getPlanType());
        final int _tmp;
        // Same 1/0 encoding as the insert, so an updated row stays readable by the != 0 check in
        // the queries.
        _tmp = value.isCustom() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getPlanNo());
        if (value.getPlanShowName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlanShowName());
        }
        stmt.bindLong(11, value.getSordNo());
        // IID is written back to itself here and also used as the lookup key at index 26, so an
        // update never moves a row to a different IID.
        stmt.bindLong(12, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUID());
        }
        stmt.bindLong(14, value.getCreateDateTime());
        stmt.bindLong(15, value.getUpdateDateTime());
        stmt.bindLong(16, value.getEnabled());
        stmt.bindLong(17, value.getVisiabled());
        stmt.bindLong(18, value.getRemoved());
        stmt.bindLong(19, value.getUpload());
        stmt.bindLong(20, value.getUploadDataTime());
        // backup1 and backup5 keep NULL when the entity holds null, so a later read gives null
        // back rather than an empty string.
        if (value.getBackup1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBackup1());
        }
        stmt.bindLong(22, value.getBackup2());
        stmt.bindDouble(23, value.getBackup3());
        stmt.bindDouble(24, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBackup5());
        }
        // The WHERE key. It takes the same getIID value as index 12, so the SET leaves IID
        // unchanged and the row count returned by handle is 0 or 1 for a given IID.
        stmt.bindLong(26, value.getIID());
      }
    };
    this.__preparedStmtOfDelPlanByName = new SharedSQLiteStatement(__db) {
      // createQuery is the only member each shared statement overrides; the holder compiles and
      // reuses this SQL across calls.
      @Override
      public String createQuery() {
        // Removes every row matching all three values, which may be several rows. planName is
        // compared with =, so when null is bound as NULL no row matches, because NULL = NULL is
        // not true in SQL.
        final String _query = "delete FROM MidLowEntity WHERE deviceType = ? and planName = ? and isCustom=?";
        return _query;
      }
    };
    this.__preparedStmtOfAddSortByIID = new SharedSQLiteStatement(__db) {
      // This statement has one parameter, the row key, and no result columns.
      @Override
      public String createQuery() {
        // Adds one to sordNo of the row whose iid equals the argument; SQLite matches column names
        // without regard to case, so iid names the IID column. A row with sordNo 3 ends at 4, and
        // an iid that matches no row changes nothing.
        final String _query = "update  MidLowEntity set sordNo=sordNo+1  WHERE iid = ?";
        return _query;
      }
    };
  }

  /**
   * Suspends the caller until the insert has run on Room's query dispatch, then resumes it with
   * the rowid returned by insertAndReturnId. The true argument marks the work as a write
   * transaction for CoroutinesRoom.
   */
  @Override
  public Object insertPlan(final MidLowEntity planEnity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is opened before the insert so that setTransactionSuccessful is reached
        // only when the insert returned; endTransaction in finally then commits, or rolls back if
        // insertAndReturnId threw.
        __db.beginTransaction();
        try {
          // Binds the entity through the insertion adapter and executes the OR REPLACE insert in
          // one step, yielding the rowid of the row written.
          long _result = __insertionAdapterOfMidLowEntity.insertAndReturnId(planEnity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Resumes the caller with the number of rows changed, which handle returns from the UPDATE; an
   * entity whose IID is absent gives 0.
   */
  @Override
  public Object updatePlan(final MidLowEntity planEnity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE OR ABORT; a constraint failure throws
          // here, skipping setTransactionSuccessful so the finally block rolls back.
          int _total = __updateAdapterOfMidLowEntity.handle(planEnity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes plans with the given device type, name and custom flag, and resumes the caller with
   * Unit once the delete has committed or thrown.
   */
  @Override
  public Object delPlanByName(final int deviceType, final String planName, final boolean isCustom,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled delete. The finally block below hands it back with release
        // even when the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelPlanByName.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, deviceType);
        _argIndex = 2;
        // A null planName is bound as NULL, which under the = comparison deletes nothing.
        if (planName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planName);
        }
        _argIndex = 3;
        final int _tmp;
        // Mirrors the 1/0 encoding used when rows are written, so true selects rows stored with
        // isCustom 1.
        _tmp = isCustom ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // Binding happens before the transaction opens; only the execution itself sits between
        // begin and end.
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so callers cannot tell whether anything
          // matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is closed first and the statement released after, so release runs even
          // when the delete threw.
          __db.endTransaction();
          __preparedStmtOfDelPlanByName.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Raises sordNo of one row by one. The int iid is widened to a long when bound, so keys beyond
   * the int range cannot be targeted through this method.
   */
  @Override
  public Object addSortByIID(final int iid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, execute, release sequence as delPlanByName; the finally block
        // guarantees the release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAddSortByIID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, iid);
        __db.beginTransaction();
        try {
          // Like the delete, the changed-row count is dropped and the caller only learns that the
          // statement finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfAddSortByIID.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every row of the table ordered by IID ascending; an empty table gives an empty list,
   * never null.
   */
  @Override
  public Object selectPlan(final Continuation<? super List<MidLowEntity>> continuation) {
    final String _sql = "SELECT * FROM MidLowEntity order by IID";
    // The query object is taken from Room's pool with zero arguments and must be returned, which
    // the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false tells CoroutinesRoom this is a read that needs no transaction; the cancellation signal
    // is handed to it together with the callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidLowEntity>>() {
      @Override
      public List<MidLowEntity> call() throws Exception {
        // The query itself runs when the callable is invoked, not when selectPlan is called; the
        // later arguments are passed as false and null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is resolved once by name before the loop and reused for every
          // row. getColumnIndexOrThrow throws if the table lacks a column the entity expects,
          // before any row is mapped.
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "planShowName");
          final int _cursorIndexOfSordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sordNo");
          final int _cursorIndexOfIID = CursorUtil.getColumnIndexOrThrow(_cursor, "IID");
          final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
          final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfVisiabled = CursorUtil.getColumnIndexOrThrow(_cursor, "visiabled");
          final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfUploadDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDataTime");
          final int _cursorIndexOfBackup1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup1");
          final int _cursorIndexOfBackup2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup2");
          final int _cursorIndexOfBackup3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup3");
          final int _cursorIndexOfBackup4 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup4");
          final int _cursorIndexOfBackup5 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup5");
          // Sized from the cursor's row count so the list is allocated once; with zero rows the
          // loop never runs and an empty list is returned.
          final List<MidLowEntity> _result = new ArrayList<MidLowEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass maps exactly one row and the loop
          // ends after the last.
          while(_cursor.moveToNext()) {
            final MidLowEntity _item;
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            final String _tmpPlanName;
            // isNull is checked first so a NULL planName becomes a Java null rather than whatever
            // getString would give for it.
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and a stray 2
            // would also give true.
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp != 0;
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final String _tmpPlanShowName;
            if (_cursor.isNull(_cursorIndexOfPlanShowName)) {
              _tmpPlanShowName = null;
            } else {
              _tmpPlanShowName = _cursor.getString(_cursorIndexOfPlanShowName);
            }
            final int _tmpSordNo;
            _tmpSordNo = _cursor.getInt(_cursorIndexOfSordNo);
            // The constructor takes the first eleven columns in table order, deviceType through
            // sordNo. IID and the later columns are not constructor arguments and are assigned by
            // setters right after.
            _item = new MidLowEntity(_tmpDeviceType,_tmpPlanName,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpTrainTime,_tmpPlanType,_tmpIsCustom,_tmpPlanNo,_tmpPlanShowName,_tmpSordNo);
            final long _tmpIID;
            // IID is read as a long, matching the long parameter of selectPlanByIID and the long
            // bound when writing.
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            _item.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            // UID keeps a NULL as null, like the other optional strings.
            _item.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _item.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _item.setUpdateDateTime(_tmpUpdateDateTime);
            // enabled, visiabled, removed and upload are plain ints read with getInt; none of them
            // is decoded as a boolean here, unlike isCustom.
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _item.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _item.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _item.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _item.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            // backup2 is an int column while backup3 and backup4 are doubles, matching the
            // bindLong and bindDouble choices in the adapters.
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _item.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _item.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _item.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            // Rows are appended in cursor order, so the list keeps the ORDER BY IID sequence.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both run even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns all rows with this device type and plan name, custom or not. The SQL has no ORDER BY,
   * so the list order is whatever SQLite yields.
   */
  @Override
  public Object selectPlanByName(final int deviceType, final String planName,
      final Continuation<? super List<MidLowEntity>> continuation) {
    final String _sql = "SELECT * FROM MidLowEntity WHERE deviceType = ? and planName = ?";
    // Acquired with room for two arguments, one for each placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound on the caller's thread before execute, and the bound query object is
    // what the callable later runs.
    _statement.bindLong(_argIndex, deviceType);
    _argIndex = 2;
    // A null planName is bound as NULL, so, as with the delete, the = test matches nothing and an
    // empty list comes back.
    if (planName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidLowEntity>>() {
      @Override
      public List<MidLowEntity> call() throws Exception {
        // From here on the body matches selectPlan: look up all 25 columns once, then map each row
        // the same way.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "planShowName");
          final int _cursorIndexOfSordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sordNo");
          final int _cursorIndexOfIID = CursorUtil.getColumnIndexOrThrow(_cursor, "IID");
          final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
          final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfVisiabled = CursorUtil.getColumnIndexOrThrow(_cursor, "visiabled");
          final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfUploadDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDataTime");
          final int _cursorIndexOfBackup1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup1");
          final int _cursorIndexOfBackup2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup2");
          final int _cursorIndexOfBackup3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup3");
          final int _cursorIndexOfBackup4 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup4");
          final int _cursorIndexOfBackup5 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup5");
          // Several plans may share a device type and name, for example one custom and one not, so
          // every match is collected.
          final List<MidLowEntity> _result = new ArrayList<MidLowEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MidLowEntity _item;
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            // This local sits inside the callable's own method, so its name does not clash with
            // anything in the enclosing method.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp != 0;
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final String _tmpPlanShowName;
            if (_cursor.isNull(_cursorIndexOfPlanShowName)) {
              _tmpPlanShowName = null;
            } else {
              _tmpPlanShowName = _cursor.getString(_cursorIndexOfPlanShowName);
            }
            final int _tmpSordNo;
            _tmpSordNo = _cursor.getInt(_cursorIndexOfSordNo);
            // Constructor arguments must stay in this order to line up with the entity's
            // constructor; the remaining fields come from the setters below.
            _item = new MidLowEntity(_tmpDeviceType,_tmpPlanName,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpTrainTime,_tmpPlanType,_tmpIsCustom,_tmpPlanNo,_tmpPlanShowName,_tmpSordNo);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            _item.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _item.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _item.setUpdateDateTime(_tmpUpdateDateTime);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _item.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _item.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _item.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _item.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _item.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _item.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _item.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            // Each matching row becomes one entity; duplicates in the table stay duplicates in the
            // list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the query to the pool, as in every read here.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every row of one device type in a fixed display order described at the SQL below.
   */
  @Override
  public Object selectPlanByDeviceType(final int deviceType,
      final Continuation<? super List<MidLowEntity>> continuation) {
    // Sort keys apply in turn: isCustom ascending puts 0 rows before 1 rows; within those, larger
    // sordNo first; then smaller planNo; then iid as the last tiebreak. Rows (isCustom 0, sordNo
    // 2), (0, 5) and (1, 9) come back as (0, 5), (0, 2), (1, 9), so raising sordNo through
    // addSortByIID moves a row earlier within its group.
    final String _sql = "SELECT * FROM MidLowEntity WHERE deviceType = ? order by isCustom asc ,sordNo desc,planNo asc, iid asc";
    // One argument slot, for deviceType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidLowEntity>>() {
      @Override
      public List<MidLowEntity> call() throws Exception {
        // The mapping below repeats the other list queries; only the WHERE and ORDER BY differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "planShowName");
          final int _cursorIndexOfSordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sordNo");
          final int _cursorIndexOfIID = CursorUtil.getColumnIndexOrThrow(_cursor, "IID");
          final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
          final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfVisiabled = CursorUtil.getColumnIndexOrThrow(_cursor, "visiabled");
          final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfUploadDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDataTime");
          final int _cursorIndexOfBackup1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup1");
          final int _cursorIndexOfBackup2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup2");
          final int _cursorIndexOfBackup3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup3");
          final int _cursorIndexOfBackup4 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup4");
          final int _cursorIndexOfBackup5 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup5");
          // Sized to the cursor count; a device type with no rows yields an empty list.
          final List<MidLowEntity> _result = new ArrayList<MidLowEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MidLowEntity _item;
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp != 0;
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final String _tmpPlanShowName;
            if (_cursor.isNull(_cursorIndexOfPlanShowName)) {
              _tmpPlanShowName = null;
            } else {
              _tmpPlanShowName = _cursor.getString(_cursorIndexOfPlanShowName);
            }
            final int _tmpSordNo;
            _tmpSordNo = _cursor.getInt(_cursorIndexOfSordNo);
            // Same eleven-argument constructor call as every read path, followed by the setters
            // for IID onward.
            _item = new MidLowEntity(_tmpDeviceType,_tmpPlanName,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpTrainTime,_tmpPlanType,_tmpIsCustom,_tmpPlanNo,_tmpPlanShowName,_tmpSordNo);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            _item.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _item.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _item.setUpdateDateTime(_tmpUpdateDateTime);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _item.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _item.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _item.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _item.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _item.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _item.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _item.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            // Appending in cursor order keeps the four-key sort from the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns rows of one device type that are either all custom or all non-custom, ordered by
   * planNo ascending. Rows with equal planNo have no further sort key.
   */
  @Override
  public Object selectCustPlan(final int deviceType, final boolean isCustom,
      final Continuation<? super List<MidLowEntity>> continuation) {
    final String _sql = "SELECT * FROM MidLowEntity WHERE deviceType = ? and isCustom=? order by planNo asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceType);
    _argIndex = 2;
    // The flag is turned into 1 or 0 to compare against the stored encoding; true selects rows
    // written with isCustom true.
    final int _tmp;
    _tmp = isCustom ? 1 : 0;
    // Two slots were acquired above, deviceType at 1 and this flag at 2.
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidLowEntity>>() {
      @Override
      public List<MidLowEntity> call() throws Exception {
        // The isCustom filter is applied by SQL, so every mapped row below has the same custom
        // value that was passed in.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "planShowName");
          final int _cursorIndexOfSordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sordNo");
          final int _cursorIndexOfIID = CursorUtil.getColumnIndexOrThrow(_cursor, "IID");
          final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
          final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfVisiabled = CursorUtil.getColumnIndexOrThrow(_cursor, "visiabled");
          final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfUploadDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDataTime");
          final int _cursorIndexOfBackup1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup1");
          final int _cursorIndexOfBackup2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup2");
          final int _cursorIndexOfBackup3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup3");
          final int _cursorIndexOfBackup4 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup4");
          final int _cursorIndexOfBackup5 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup5");
          final List<MidLowEntity> _result = new ArrayList<MidLowEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MidLowEntity _item;
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            // Named _tmp_1 because _tmp is already taken in the enclosing method by the bound
            // flag.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            // Each row returned here decodes to the same boolean as the isCustom argument, because
            // the WHERE clause filtered on it.
            _tmpIsCustom = _tmp_1 != 0;
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final String _tmpPlanShowName;
            if (_cursor.isNull(_cursorIndexOfPlanShowName)) {
              _tmpPlanShowName = null;
            } else {
              _tmpPlanShowName = _cursor.getString(_cursorIndexOfPlanShowName);
            }
            final int _tmpSordNo;
            _tmpSordNo = _cursor.getInt(_cursorIndexOfSordNo);
            // Same construction order as the other queries; a change to the entity's constructor
            // must be mirrored in every read path.
            _item = new MidLowEntity(_tmpDeviceType,_tmpPlanName,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpTrainTime,_tmpPlanType,_tmpIsCustom,_tmpPlanNo,_tmpPlanShowName,_tmpSordNo);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            _item.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _item.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _item.setUpdateDateTime(_tmpUpdateDateTime);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _item.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _item.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _item.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _item.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _item.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _item.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _item.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            // Rows are collected in planNo order as produced by the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing the statement after closing the cursor returns the pooled query for reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one row by IID and resumes the caller with that entity, or with null when no row has
   * that key.
   */
  @Override
  public Object selectPlanByIID(final long iid,
      final Continuation<? super MidLowEntity> continuation) {
    final String _sql = "SELECT * FROM MidLowEntity WHERE IID = ?";
    // One argument slot, for the long IID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, iid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable's type is a single entity rather than a list, so only one row is ever mapped.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MidLowEntity>() {
      @Override
      public MidLowEntity call() throws Exception {
        // Same column lookups as the list queries; a missing column throws before any row is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "planShowName");
          final int _cursorIndexOfSordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sordNo");
          final int _cursorIndexOfIID = CursorUtil.getColumnIndexOrThrow(_cursor, "IID");
          final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
          final int _cursorIndexOfCreateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createDateTime");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfVisiabled = CursorUtil.getColumnIndexOrThrow(_cursor, "visiabled");
          final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfUploadDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDataTime");
          final int _cursorIndexOfBackup1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup1");
          final int _cursorIndexOfBackup2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup2");
          final int _cursorIndexOfBackup3 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup3");
          final int _cursorIndexOfBackup4 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup4");
          final int _cursorIndexOfBackup5 = CursorUtil.getColumnIndexOrThrow(_cursor, "backup5");
          final MidLowEntity _result;
          // moveToFirst returns false on an empty result, which sends control to the null branch.
          // If more than one row matched, only the first would be used.
          if(_cursor.moveToFirst()) {
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp != 0;
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final String _tmpPlanShowName;
            if (_cursor.isNull(_cursorIndexOfPlanShowName)) {
              _tmpPlanShowName = null;
            } else {
              _tmpPlanShowName = _cursor.getString(_cursorIndexOfPlanShowName);
            }
            final int _tmpSordNo;
            _tmpSordNo = _cursor.getInt(_cursorIndexOfSordNo);
            // Builds the entity from the first row with the same eleven-argument constructor, then
            // fills IID onward through setters.
            _result = new MidLowEntity(_tmpDeviceType,_tmpPlanName,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpTrainTime,_tmpPlanType,_tmpIsCustom,_tmpPlanNo,_tmpPlanShowName,_tmpSordNo);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            // The IID read back here is the one that was matched in the WHERE clause.
            _result.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _result.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _result.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _result.setUpdateDateTime(_tmpUpdateDateTime);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _result.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _result.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _result.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _result.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _result.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _result.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _result.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _result.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _result.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            // All 25 columns have now been copied from the single row.
            _result.setBackup5(_tmpBackup5);
          } else {
            // No row with this IID: the caller receives null rather than an exception, so callers
            // must check for it.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup runs on both branches, found or not found.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: every column here maps to an int, long, double, boolean or String, so
   * no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
