/*
 * Stores, deletes and reads LowLockEntity rows in a Room database, with each operation run as a
 * Kotlin suspend call through CoroutinesRoom. Writes go through two statements built once in the
 * constructor and reused: an insert-or-replace that binds all 23 entity fields, and a delete keyed
 * on UID. Reads build a fresh query per call, map every cursor row back into a LowLockEntity
 * through its nine-argument constructor plus setters, and return a list. The column order in the
 * insert statement, the bind indexes and the cursor column names must all stay in step with the
 * entity's fields.
 */
package com.selrevio.lib_common.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrevio.lib_common.repository.database.entity.LowLockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class LowLockDao_Impl implements LowLockDao {
  /**
   * Database that owns every statement here; the insert and delete transactions are opened and
   * closed on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for whole entities; it binds fields by position, so its bind order
   * must match the column list in its query.
   */
  private final EntityInsertionAdapter<LowLockEntity> __insertionAdapterOfLowLockEntity;

  /**
   * Shared delete statement. It is acquired and released around each use, so one compiled
   * statement serves repeated deletes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelLockById;

  public LowLockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Converts one LowLockEntity into the 23 positional parameters of the insert query; parameter
    // 1 is planName and parameter 23 is backup5.
    this.__insertionAdapterOfLowLockEntity = new EntityInsertionAdapter<LowLockEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is removed and this one
        // takes its place, so inserting the same key twice overwrites it. nullif(?, 0) on the
        // tenth slot turns an IID of 0 into NULL, so a new entity with IID 0 is stored with a NULL
        // value and gets a database-assigned id if IID is the integer primary key.
        return "INSERT OR REPLACE INTO `LowLockEntity` (`planName`,`trainTime`,`waveType`,`freq`,`pwm`,`planNo`,`planType`,`isCustom`,`deviceId`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LowLockEntity lockEntity) {
        // String fields may be null and get an explicit SQL NULL, because bindString does not
        // accept null; the same check guards deviceId, UID, backup1 and backup5.
        if (lockEntity.getPlanName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, lockEntity.getPlanName());
        }
        // Numeric fields are bound unchecked, as primitives, so they can never be null here.
        stmt.bindLong(2, lockEntity.getTrainTime());
        stmt.bindLong(3, lockEntity.getWaveType());
        stmt.bindLong(4, lockEntity.getFreq());
        stmt.bindLong(5, lockEntity.getPwm());
        stmt.bindLong(6, lockEntity.getPlanNo());
        stmt.bindLong(7, lockEntity.getPlanType());
        final int _tmp;
        // SQLite has no boolean type, so isCustom is stored as 1 for true and 0 for false; the
        // read path turns any non-zero value back into true.
        _tmp = lockEntity.isCustom() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (lockEntity.getDeviceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, lockEntity.getDeviceId());
        }
        // Bound as a plain long; the nullif in the query decides whether 0 becomes NULL.
        stmt.bindLong(10, lockEntity.getIID());
        if (lockEntity.getUID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, lockEntity.getUID());
        }
        stmt.bindLong(12, lockEntity.getCreateDateTime());
        stmt.bindLong(13, lockEntity.getUpdateDateTime());
        stmt.bindLong(14, lockEntity.getEnabled());
        stmt.bindLong(15, lockEntity.getVisiabled());
        stmt.bindLong(16, lockEntity.getRemoved());
        stmt.bindLong(17, lockEntity.getUpload());
        stmt.bindLong(18, lockEntity.getUploadDataTime());
        if (lockEntity.getBackup1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, lockEntity.getBackup1());
        }
        stmt.bindLong(20, lockEntity.getBackup2());
        // backup3 and backup4 are floating-point fields and are bound as doubles, unlike the other
        // numeric fields, which are bound as longs.
        stmt.bindDouble(21, lockEntity.getBackup3());
        stmt.bindDouble(22, lockEntity.getBackup4());
        if (lockEntity.getBackup5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, lockEntity.getBackup5());
        }
      }
    };
    // Delete statement keyed on the entity's UID; one parameter is bound per call in delLockById.
    this.__preparedStmtOfDelLockById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names regardless of case, so the lowercase uid here refers to the
        // UID column.
        final String _query = "delete FROM LowLockEntity WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * Suspend call: the Object return is either the row id or the coroutine suspension marker, with
   * the row id delivered through $completion.
   */
  @Override
  public Object insertLock(final LowLockEntity lockEntity,
      Continuation<? super Long> $completion) {
    // Passing true runs the callable on Room's transaction executor, so this write does not run on
    // the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert happens inside an explicit transaction. Without setTransactionSuccessful, the
        // endTransaction in finally rolls the insert back, which is what happens if the insert
        // throws.
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the inserted row; Android's executeInsert reports -1 when
          // the insert fails.
          long _result = __insertionAdapterOfLowLockEntity.insertAndReturnId(lockEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row whose UID equals the given value and yields the number of rows removed. A
   * null uid binds NULL, and because NULL = NULL is never true in SQL, that call deletes nothing
   * and returns 0.
   */
  @Override
  public Object delLockById(final String uid, Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement; the release in finally must follow
        // every acquire so the statement can be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelLockById.acquire();
        int _argIndex = 1;
        if (uid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uid);
        }
        // The binding above happens before the transaction starts; only the execution is inside
        // it, and it commits only if executeUpdateDelete returns normally.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of affected rows, for example 2 if two rows
          // shared the UID.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the statement is returned to the pool even when
          // the delete throws.
          __preparedStmtOfDelLockById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reads every LowLockEntity row, sorted ascending by IID, and returns them as a list that is
   * empty when the table has no rows.
   */
  @Override
  public Object selectLock(Continuation<? super List<LowLockEntity>> $completion) {
    final String _sql = "SELECT * FROM LowLockEntity order by IID";
    // The query has no parameters, so the acquired statement is created with 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LowLockEntity>>() {
      @Override
      public List<LowLockEntity> call() throws Exception {
        // The cursor is opened without copying it into a window first, and is closed in the
        // finally block below together with the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the loop; getColumnIndexOrThrow fails
          // straight away if a column name no longer exists in the table.
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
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
          // getCount presizes the list to the number of rows, so the loop does not grow it.
          final List<LowLockEntity> _result = new ArrayList<LowLockEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LowLockEntity _item;
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            // Reverses the 1/0 encoding used on insert; for example, a stored 1 reads as true and
            // 0 as false.
            _tmpIsCustom = _tmp != 0;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            // Only the first nine columns go through the constructor; the remaining fields are
            // filled in below with setters, so both paths must be kept when fields are added.
            _item = new LowLockEntity(_tmpPlanName,_tmpTrainTime,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpPlanNo,_tmpPlanType,_tmpIsCustom,_tmpDeviceId);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            // IID is read as a long; a NULL IID would arrive as 0 from getLong.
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
            // backup3 and backup4 are read as doubles, which mirrors the bindDouble calls in the
            // insert.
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
            _result.add(_item);
          }
          // Rows come back in IID order, as set by the ORDER BY clause.
          return _result;
        } finally {
          // Closing the cursor and releasing the statement both sit in finally, so they run even
          // when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same row mapping as selectLock, but limited to rows whose UID equals the argument and with no
   * ORDER BY, so the order of the returned rows is whatever SQLite produces.
   */
  @Override
  public Object selectLockByUid(final String uid,
      Continuation<? super List<LowLockEntity>> $completion) {
    final String _sql = "SELECT * FROM LowLockEntity WHERE uid = ?";
    // One bind slot for the uid parameter; the value is bound here on the calling thread, before
    // the callable is handed to the executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and WHERE uid = NULL matches no row, so the result is an empty list.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This read also runs without a transaction and can be cancelled through the signal created
    // above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LowLockEntity>>() {
      @Override
      public List<LowLockEntity> call() throws Exception {
        // The statement was bound outside the callable and is released in the finally block below,
        // so it is released exactly once per call, after the cursor is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfPlanType = CursorUtil.getColumnIndexOrThrow(_cursor, "planType");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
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
          // An empty result, for example when no row has the given UID, leaves the list empty and
          // the loop does not run.
          final List<LowLockEntity> _result = new ArrayList<LowLockEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LowLockEntity _item;
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final int _tmpTrainTime;
            _tmpTrainTime = _cursor.getInt(_cursorIndexOfTrainTime);
            final int _tmpWaveType;
            _tmpWaveType = _cursor.getInt(_cursorIndexOfWaveType);
            final int _tmpFreq;
            _tmpFreq = _cursor.getInt(_cursorIndexOfFreq);
            final int _tmpPwm;
            _tmpPwm = _cursor.getInt(_cursorIndexOfPwm);
            final int _tmpPlanNo;
            _tmpPlanNo = _cursor.getInt(_cursorIndexOfPlanNo);
            final int _tmpPlanType;
            _tmpPlanType = _cursor.getInt(_cursorIndexOfPlanType);
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp != 0;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            // Same split as in selectLock: nine values through the constructor, the rest through
            // setters.
            _item = new LowLockEntity(_tmpPlanName,_tmpTrainTime,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpPlanNo,_tmpPlanType,_tmpIsCustom,_tmpDeviceId);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as selectLock: close the cursor, then release the statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every field maps to a SQLite type directly, with no type
   * converter needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
