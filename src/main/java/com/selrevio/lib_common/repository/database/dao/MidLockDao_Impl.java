/*
 * Stores and reads MidLockEntity rows in a Room database for the MidLockDao interface. Each method
 * returns an Object and takes a Continuation, and all work is handed to CoroutinesRoom.execute.
 * The constructor builds one insertion adapter and three reusable delete statements on the shared
 * database. Every write acquires its statement, binds arguments, runs inside
 * beginTransaction/setTransactionSuccessful/endTransaction so an exception rolls back, then
 * releases the statement in a finally block. The single query binds a channel id, copies each
 * cursor row column by column into an entity and returns the list.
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

import com.selrevio.lib_common.repository.database.entity.MidLockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MidLockDao_Impl implements MidLockDao {
  // Database handle that every adapter, statement and query in this class is bound to; all
  // transactions are opened and closed on it.
  private final RoomDatabase __db;

  // Writes a whole entity in one statement; because the SQL uses INSERT OR REPLACE, a row that
  // conflicts on a unique key is replaced instead of raising an error.
  private final EntityInsertionAdapter<MidLockEntity> __insertionAdapterOfMidLockEntity;

  // Compiled once and reused; each acquire must be matched by a release, which the delete methods
  // do in finally so a failed delete still returns the statement.
  private final SharedSQLiteStatement __preparedStmtOfDelAllMidLock;

  private final SharedSQLiteStatement __preparedStmtOfDelMidLock;

  private final SharedSQLiteStatement __preparedStmtOfDelMidLockByChannelId;

  public MidLockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMidLockEntity = new EntityInsertionAdapter<MidLockEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indices 1 to 23 used below, so both must change
        // together. The tenth placeholder is wrapped in nullif, so an entity whose IID is 0 stores
        // NULL in IID, while any other value, for example 42, is written unchanged.
        return "INSERT OR REPLACE INTO `MidLockEntity` (`planName`,`trainTime`,`waveType`,`freq`,`pwm`,`planNo`,`isCustom`,`channelId`,`planIID`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MidLockEntity value) {
        if (value.getPlanName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlanName());
        }
        stmt.bindLong(2, value.getTrainTime());
        stmt.bindLong(3, value.getWaveType());
        stmt.bindLong(4, value.getFreq());
        stmt.bindLong(5, value.getPwm());
        stmt.bindLong(6, value.getPlanNo());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; the query turns it back
        // with a non-zero test.
        _tmp = value.isCustom() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getChannelId());
        stmt.bindLong(9, value.getPlanIID());
        stmt.bindLong(10, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUID());
        }
        stmt.bindLong(12, value.getCreateDateTime());
        stmt.bindLong(13, value.getUpdateDateTime());
        stmt.bindLong(14, value.getEnabled());
        stmt.bindLong(15, value.getVisiabled());
        stmt.bindLong(16, value.getRemoved());
        stmt.bindLong(17, value.getUpload());
        stmt.bindLong(18, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBackup1());
        }
        stmt.bindLong(20, value.getBackup2());
        // backup3 and backup4 are the only floating-point columns, bound with bindDouble and read
        // back with getDouble.
        stmt.bindDouble(21, value.getBackup3());
        stmt.bindDouble(22, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBackup5());
        }
      }
    };
    this.__preparedStmtOfDelAllMidLock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this empties the whole table.
        final String _query = "delete FROM MidLockEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDelMidLock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names without regard to case, so iid here refers to the IID column
        // written by the insert.
        final String _query = "delete FROM MidLockEntity WHERE iid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelMidLockByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose channelId equals the bound value; zero matching rows is not an
        // error.
        final String _query = "delete FROM MidLockEntity WHERE channelId=? ";
        return _query;
      }
    };
  }

  @Override
  public Object insertMidLock(final MidLockEntity midLockEntity,
      final Continuation<? super Long> continuation) {
    // The true argument tells CoroutinesRoom that the callable opens its own transaction, so it
    // runs on the database's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite reports for the inserted or replacing row, and that value
          // becomes the coroutine's Long result.
          long _result = __insertionAdapterOfMidLockEntity.insertAndReturnId(midLockEntity);
          // Marks the transaction for commit; if the insert throws, this is skipped and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delAllMidLock(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction begins and handed back only after
        // endTransaction, whether the delete succeeded or threw.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelAllMidLock.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; callers only receive Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelAllMidLock.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delMidLock(final int iid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelMidLock.acquire();
        // The int argument is widened to long for binding before the transaction starts, so the
        // statement is fully prepared when executed.
        _stmt.bindLong(1, iid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelMidLock.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delMidLockByChannelId(final int channelId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelMidLockByChannelId.acquire();
        // Same acquire, bind, transact, release order as delMidLock, keyed on channelId instead of
        // iid.
        _stmt.bindLong(1, channelId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelMidLockByChannelId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object selectMidLockByChannelId(final int channelId,
      final Continuation<? super List<MidLockEntity>> continuation) {
    final String _sql = "SELECT * FROM MidLockEntity where channelId=? ";
    // Takes a pooled query object sized for one argument; it must be released after the cursor is
    // closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, channelId);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can abort the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction is opened, since this is a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidLockEntity>>() {
      @Override
      public List<MidLockEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the row loop. getColumnIndexOrThrow
          // throws if a column is absent, so a schema rename fails loudly instead of reading the
          // wrong column.
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTrainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trainTime");
          final int _cursorIndexOfWaveType = CursorUtil.getColumnIndexOrThrow(_cursor, "waveType");
          final int _cursorIndexOfFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "freq");
          final int _cursorIndexOfPwm = CursorUtil.getColumnIndexOrThrow(_cursor, "pwm");
          final int _cursorIndexOfPlanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "planNo");
          final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfPlanIID = CursorUtil.getColumnIndexOrThrow(_cursor, "planIID");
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
          // Presized to the cursor's row count; an empty result gives an empty list, never null.
          final List<MidLockEntity> _result = new ArrayList<MidLockEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MidLockEntity _item;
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
            final boolean _tmpIsCustom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
            // Any non-zero stored value reads as true, for example 1 gives true and 0 gives false.
            _tmpIsCustom = _tmp != 0;
            final int _tmpChannelId;
            _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
            final int _tmpPlanIID;
            _tmpPlanIID = _cursor.getInt(_cursorIndexOfPlanIID);
            // The first nine columns go through the constructor; the remaining fourteen are
            // applied with setters after the object exists.
            _item = new MidLockEntity(_tmpPlanName,_tmpTrainTime,_tmpWaveType,_tmpFreq,_tmpPwm,_tmpPlanNo,_tmpIsCustom,_tmpChannelId,_tmpPlanIID);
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
            // Rows are added in cursor order; the SQL has no ORDER BY, so no particular order is
            // fixed.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the pooled query runs even if mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this DAO uses no type converters, so Room supplies none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
