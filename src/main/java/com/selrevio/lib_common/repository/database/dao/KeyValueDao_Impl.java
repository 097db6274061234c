/*
 * Stores and reads KeyValueEntity rows in a Room database for coroutine callers. An insert
 * replaces any row it collides with, an update rewrites EValue for a given EKey, and three queries
 * return one row by key, every row, or the rows whose EKey is in a given array. Each public method
 * passes a Callable and the caller's Continuation to CoroutinesRoom.execute, which runs the work
 * away from the caller and resumes it with the result. The insertion adapter and the update
 * statement are built once in the constructor and reused by every call. The queries acquire a
 * RoomSQLiteQuery per call and release it after the cursor is read. The three queries repeat the
 * same column-to-entity mapping, so a column change must be made in all three and in bind.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrevio.lib_common.repository.database.entity.KeyValueEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeyValueDao_Impl implements KeyValueDao {
  // Database that every statement, transaction and query in this class runs against; the
  // constructor also hands it to the adapter and the shared statement.
  private final RoomDatabase __db;

  // Holds the insert SQL and the field-to-placeholder mapping; insertKeyValue is its only user
  // here.
  private final EntityInsertionAdapter<KeyValueEntity> __insertionAdapterOfKeyValueEntity;

  // Reusable compiled update statement. updateKeyValue acquires it and releases it when done, so
  // the same compiled statement can serve later calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateKeyValue;

  public KeyValueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyValueEntity = new EntityInsertionAdapter<KeyValueEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that breaks a uniqueness rule and then writes the new
        // one, so a second insert with the same key overwrites instead of failing. nullif(?, 0)
        // turns an IID of 0 into NULL, so an entity whose IID was never set is stored with NULL
        // there; if IID is the integer primary key, SQLite then picks the next row id. The 17
        // placeholders must stay in the column order that bind uses.
        return "INSERT OR REPLACE INTO `KeyValueEntity` (`EKey`,`EValue`,`EType`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyValueEntity value) {
        if (value.getEKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEKey());
        }
        if (value.getEValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEValue());
        }
        if (value.getEType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEType());
        }
        // IID is bound as a plain long even when it is 0; the nullif in the SQL does the
        // conversion. For example, IID 0 is stored as NULL and IID 7 is stored as 7.
        stmt.bindLong(4, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUID());
        }
        stmt.bindLong(6, value.getCreateDateTime());
        stmt.bindLong(7, value.getUpdateDateTime());
        stmt.bindLong(8, value.getEnabled());
        stmt.bindLong(9, value.getVisiabled());
        stmt.bindLong(10, value.getRemoved());
        stmt.bindLong(11, value.getUpload());
        stmt.bindLong(12, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBackup1());
        }
        // backup2 is an int widened to a long, and backup3 and backup4 are bound as doubles,
        // matching how the queries read them back with getInt and getDouble.
        stmt.bindLong(14, value.getBackup2());
        stmt.bindDouble(15, value.getBackup3());
        stmt.bindDouble(16, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBackup5());
        }
      }
    };
    this.__preparedStmtOfUpdateKeyValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only EValue changes; every other column, including updateDateTime, keeps its stored
        // value. The SET value comes before the WHERE key, so EValue is placeholder 1 and the key
        // is placeholder 2.
        final String _query = "update KeyValueEntity set EValue=? WHERE EKey = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertKeyValue(final KeyValueEntity keyValue,
      final Continuation<? super Long> continuation) {
    // The true flag makes this a transactional write. The Long result reaches the caller through
    // the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the row just written. Under REPLACE, this is the id of the new
          // row, not of the one it displaced.
          long _result = __insertionAdapterOfKeyValueEntity.insertAndReturnId(keyValue);
          // Marks the transaction for commit. Without this call, endTransaction rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw. On an exception the transaction ends uncommitted
          // and the exception reaches the caller through the continuation.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateKeyValue(final String key, final String eValue,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binding happens before the transaction opens, in the order the SQL expects: the new
        // value at index 1, then the key at index 2.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateKeyValue.acquire();
        int _argIndex = 1;
        // A null eValue writes SQL NULL into EValue for the matching rows.
        if (eValue == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eValue);
        }
        _argIndex = 2;
        // A null key binds NULL, and EKey = NULL is never true in SQL, so no row is changed and
        // the result is 0.
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, key);
        }
        __db.beginTransaction();
        try {
          // Counts the changed rows. A key that is not in the table gives 0 and does not insert a
          // row. If several rows share the key, all of them change and the count reflects that.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, including on failure. Otherwise the shared
          // statement would stay marked as in use.
          __preparedStmtOfUpdateKeyValue.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object selectKeyValueByKey(final String key,
      final Continuation<? super KeyValueEntity> continuation) {
    // Only the first matching row is returned, so any other rows with the same EKey are ignored.
    final String _sql = "SELECT * FROM KeyValueEntity WHERE EKey = ?";
    // Acquires a pooled query with one argument slot. The finally block in call releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KeyValueEntity>() {
      @Override
      public KeyValueEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the column
          // order of SELECT * does not matter. A column missing from the table makes
          // getColumnIndexOrThrow throw.
          final int _cursorIndexOfEKey = CursorUtil.getColumnIndexOrThrow(_cursor, "EKey");
          final int _cursorIndexOfEValue = CursorUtil.getColumnIndexOrThrow(_cursor, "EValue");
          final int _cursorIndexOfEType = CursorUtil.getColumnIndexOrThrow(_cursor, "EType");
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
          final KeyValueEntity _result;
          // moveToFirst is false when no row matches. In that case the method skips the mapping
          // and yields null.
          if (_cursor.moveToFirst()) {
            final String _tmpEKey;
            if (_cursor.isNull(_cursorIndexOfEKey)) {
              _tmpEKey = null;
            } else {
              _tmpEKey = _cursor.getString(_cursorIndexOfEKey);
            }
            final String _tmpEValue;
            if (_cursor.isNull(_cursorIndexOfEValue)) {
              _tmpEValue = null;
            } else {
              _tmpEValue = _cursor.getString(_cursorIndexOfEValue);
            }
            final String _tmpEType;
            if (_cursor.isNull(_cursorIndexOfEType)) {
              _tmpEType = null;
            } else {
              _tmpEType = _cursor.getString(_cursorIndexOfEType);
            }
            // The constructor takes only the key, value and type columns; every other column is
            // copied in through setters afterwards.
            _result = new KeyValueEntity(_tmpEKey,_tmpEValue,_tmpEType);
            final long _tmpIID;
            // Primitive columns are read directly without an isNull check, so a NULL stored in IID
            // comes back as a number rather than as null.
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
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
            // String columns keep the isNull check so that SQL NULL becomes Java null instead of
            // going through getString.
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
            _result.setBackup5(_tmpBackup5);
          } else {
            // No matching row; the caller is resumed with null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally returns the query to the
          // pool even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectKeyValue(
      final Continuation<? super List<? extends KeyValueEntity>> continuation) {
    // No WHERE and no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM KeyValueEntity";
    // Zero argument slots because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends KeyValueEntity>>() {
      @Override
      public List<? extends KeyValueEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEKey = CursorUtil.getColumnIndexOrThrow(_cursor, "EKey");
          final int _cursorIndexOfEValue = CursorUtil.getColumnIndexOrThrow(_cursor, "EValue");
          final int _cursorIndexOfEType = CursorUtil.getColumnIndexOrThrow(_cursor, "EType");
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
          // Sized from the row count so the list does not grow while it is filled.
          final List<KeyValueEntity> _result = new ArrayList<KeyValueEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once. An empty
          // table yields an empty list, never null.
          while(_cursor.moveToNext()) {
            final KeyValueEntity _item;
            final String _tmpEKey;
            if (_cursor.isNull(_cursorIndexOfEKey)) {
              _tmpEKey = null;
            } else {
              _tmpEKey = _cursor.getString(_cursorIndexOfEKey);
            }
            final String _tmpEValue;
            if (_cursor.isNull(_cursorIndexOfEValue)) {
              _tmpEValue = null;
            } else {
              _tmpEValue = _cursor.getString(_cursorIndexOfEValue);
            }
            final String _tmpEType;
            if (_cursor.isNull(_cursorIndexOfEType)) {
              _tmpEType = null;
            } else {
              _tmpEType = _cursor.getString(_cursorIndexOfEType);
            }
            // Same mapping as selectKeyValueByKey: the constructor takes the three key/value/type
            // columns and setters fill the rest.
            _item = new KeyValueEntity(_tmpEKey,_tmpEValue,_tmpEType);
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
            // Items are added in cursor order, one entity per row.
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

  @Override
  public Object selectKVByKeys(final String[] keys,
      final Continuation<? super List<? extends KeyValueEntity>> continuation) {
    // Builds the IN list with one placeholder per key. For example, three keys give "SELECT * FROM
    // KeyValueEntity WHERE EKey IN (?,?,?)".
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM KeyValueEntity WHERE EKey IN (");
    // A null array throws here, before any query is built. An empty array produces IN (), which
    // SQLite treats as matching nothing, so the result is an empty list.
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders, so every slot appended above has a
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    // Keys are bound in array order starting at index 1. A null entry binds NULL, which never
    // matches under IN. Duplicate keys do not duplicate rows: {"a","a"} returns each row with EKey
    // "a" once.
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // As in the other queries, the signal lets cancellation of the calling coroutine reach the
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends KeyValueEntity>>() {
      @Override
      public List<? extends KeyValueEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEKey = CursorUtil.getColumnIndexOrThrow(_cursor, "EKey");
          final int _cursorIndexOfEValue = CursorUtil.getColumnIndexOrThrow(_cursor, "EValue");
          final int _cursorIndexOfEType = CursorUtil.getColumnIndexOrThrow(_cursor, "EType");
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
          // Capacity comes from the row count, which can differ from keys.length because absent
          // keys add nothing and shared keys add several rows.
          final List<KeyValueEntity> _result = new ArrayList<KeyValueEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeyValueEntity _item_1;
            final String _tmpEKey;
            if (_cursor.isNull(_cursorIndexOfEKey)) {
              _tmpEKey = null;
            } else {
              _tmpEKey = _cursor.getString(_cursorIndexOfEKey);
            }
            final String _tmpEValue;
            if (_cursor.isNull(_cursorIndexOfEValue)) {
              _tmpEValue = null;
            } else {
              _tmpEValue = _cursor.getString(_cursorIndexOfEValue);
            }
            final String _tmpEType;
            if (_cursor.isNull(_cursorIndexOfEType)) {
              _tmpEType = null;
            } else {
              _tmpEType = _cursor.getString(_cursorIndexOfEType);
            }
            // Same column mapping as the other two queries.
            _item_1 = new KeyValueEntity(_tmpEKey,_tmpEValue,_tmpEType);
            final long _tmpIID;
            _tmpIID = _cursor.getLong(_cursorIndexOfIID);
            _item_1.setIID(_tmpIID);
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item_1.setUID(_tmpUID);
            final long _tmpCreateDateTime;
            _tmpCreateDateTime = _cursor.getLong(_cursorIndexOfCreateDateTime);
            _item_1.setCreateDateTime(_tmpCreateDateTime);
            final long _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getLong(_cursorIndexOfUpdateDateTime);
            _item_1.setUpdateDateTime(_tmpUpdateDateTime);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item_1.setEnabled(_tmpEnabled);
            final int _tmpVisiabled;
            _tmpVisiabled = _cursor.getInt(_cursorIndexOfVisiabled);
            _item_1.setVisiabled(_tmpVisiabled);
            final int _tmpRemoved;
            _tmpRemoved = _cursor.getInt(_cursorIndexOfRemoved);
            _item_1.setRemoved(_tmpRemoved);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            _item_1.setUpload(_tmpUpload);
            final long _tmpUploadDataTime;
            _tmpUploadDataTime = _cursor.getLong(_cursorIndexOfUploadDataTime);
            _item_1.setUploadDataTime(_tmpUploadDataTime);
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item_1.setBackup1(_tmpBackup1);
            final int _tmpBackup2;
            _tmpBackup2 = _cursor.getInt(_cursorIndexOfBackup2);
            _item_1.setBackup2(_tmpBackup2);
            final double _tmpBackup3;
            _tmpBackup3 = _cursor.getDouble(_cursorIndexOfBackup3);
            _item_1.setBackup3(_tmpBackup3);
            final double _tmpBackup4;
            _tmpBackup4 = _cursor.getDouble(_cursorIndexOfBackup4);
            _item_1.setBackup4(_tmpBackup4);
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item_1.setBackup5(_tmpBackup5);
            // Rows are added in the order SQLite returns them, not in the order of the keys array.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the pooled query on both normal return and exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every field bound or read here is a String, long, int or double, which need no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
