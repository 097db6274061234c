/*
 * Stores and reads BuriedPointEntity rows through Room for the BuriedPointDao interface, exposing
 * insert, update and a batched read as suspending calls that take a Continuation. The constructor
 * builds one insertion adapter and one update adapter over the shared RoomDatabase; each holds its
 * SQL and binds an entity's sixteen fields in the same column order, which must stay in step with
 * that SQL's placeholders. Writes run inside their own transaction on Room's coroutine executor,
 * while the read acquires a pooled query, maps each cursor row into a new entity and then closes
 * the cursor and releases the query.
 */
package com.selrevio.lib_common.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrevio.lib_common.repository.database.entity.BuriedPointEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuriedPointDao_Impl implements BuriedPointDao {
  // Database shared by both adapters and the query; it supplies the transactions and the executor
  // that CoroutinesRoom runs work on.
  private final RoomDatabase __db;

  // Reused for every insert; the adapter compiles its statement from createQuery and rebinds it
  // for each entity.
  private final EntityInsertionAdapter<BuriedPointEntity> __insertionAdapterOfBuriedPointEntity;

  // Despite the generic adapter type, this instance only updates, matching rows by IID.
  private final EntityDeletionOrUpdateAdapter<BuriedPointEntity> __updateAdapterOfBuriedPointEntity;

  public BuriedPointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuriedPointEntity = new EntityInsertionAdapter<BuriedPointEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an IID of 0 into NULL, so an entity whose IID is still 0 is written without
        // an explicit key value, while a nonzero IID is written as given. OR REPLACE means a row
        // that breaks a uniqueness constraint, such as one with the same IID, is deleted and
        // replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `BuriedPointEntity` (`eName`,`eType`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuriedPointEntity value) {
        // Nullable strings need bindNull; the numeric fields below are bound with no null check,
        // so their getters must always yield a value.
        if (value.getEName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEName());
        }
        stmt.bindLong(2, value.getEType());
        // Position 3 feeds the nullif in the SQL, so binding 0 here means no key is stored
        // explicitly.
        stmt.bindLong(3, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUID());
        }
        stmt.bindLong(5, value.getCreateDateTime());
        stmt.bindLong(6, value.getUpdateDateTime());
        stmt.bindLong(7, value.getEnabled());
        stmt.bindLong(8, value.getVisiabled());
        stmt.bindLong(9, value.getRemoved());
        stmt.bindLong(10, value.getUpload());
        stmt.bindLong(11, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBackup1());
        }
        stmt.bindLong(13, value.getBackup2());
        // backup3 and backup4 are the only columns bound as doubles, and the read below matches
        // this with getDouble.
        stmt.bindDouble(14, value.getBackup3());
        stmt.bindDouble(15, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBackup5());
        }
      }
    };
    this.__updateAdapterOfBuriedPointEntity = new EntityDeletionOrUpdateAdapter<BuriedPointEntity>(__db) {
      @Override
      public String createQuery() {
        // IID appears twice: the SET list rewrites it with its own value and the WHERE clause
        // matches on it, so an update can't move a row to a different IID. OR ABORT makes a
        // constraint violation fail the statement.
        return "UPDATE OR ABORT `BuriedPointEntity` SET `eName` = ?,`eType` = ?,`IID` = ?,`UID` = ?,`createDateTime` = ?,`updateDateTime` = ?,`enabled` = ?,`visiabled` = ?,`removed` = ?,`upload` = ?,`uploadDataTime` = ?,`backup1` = ?,`backup2` = ?,`backup3` = ?,`backup4` = ?,`backup5` = ? WHERE `IID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuriedPointEntity value) {
        if (value.getEName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEName());
        }
        stmt.bindLong(2, value.getEType());
        stmt.bindLong(3, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUID());
        }
        stmt.bindLong(5, value.getCreateDateTime());
        stmt.bindLong(6, value.getUpdateDateTime());
        stmt.bindLong(7, value.getEnabled());
        stmt.bindLong(8, value.getVisiabled());
        stmt.bindLong(9, value.getRemoved());
        stmt.bindLong(10, value.getUpload());
        stmt.bindLong(11, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBackup1());
        }
        stmt.bindLong(13, value.getBackup2());
        stmt.bindDouble(14, value.getBackup3());
        stmt.bindDouble(15, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBackup5());
        }
        // Seventeenth placeholder is the WHERE key; if no row has this IID, nothing changes and no
        // error is raised.
        stmt.bindLong(17, value.getIID());
      }
    };
  }

  @Override
  public Object insertBuriedPoint(final BuriedPointEntity entity,
      Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional, so Room runs the Callable on its transaction
    // executor and the suspended caller resumes once it returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is only reached when insert does not throw, so a failed insert
        // is rolled back when endTransaction runs in the finally block.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBuriedPointEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateBuriedPoint(final BuriedPointEntity entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here, so callers can't
          // tell an unmatched IID from a successful update.
          __updateAdapterOfBuriedPointEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectBuriedPoints(
      Continuation<? super List<BuriedPointEntity>> continuation) {
    // Returns only rows with upload = 0, oldest createDateTime first, at most 50 per call; a
    // larger backlog takes repeated calls, and because of the filter the same rows keep coming
    // back until their upload value changes.
    final String _sql = "SELECT * FROM BuriedPointEntity WHERE upload = 0 order by createDateTime asc limit 50";
    // No bind arguments, hence 0; the query object comes from a shared pool and must be released,
    // which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom so that cancelling the calling coroutine can also cancel the
    // running read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BuriedPointEntity>>() {
      @Override
      public List<BuriedPointEntity> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory first; rows are read
        // straight from it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws if a
          // column is absent from the result rather than returning -1.
          final int _cursorIndexOfEName = CursorUtil.getColumnIndexOrThrow(_cursor, "eName");
          final int _cursorIndexOfEType = CursorUtil.getColumnIndexOrThrow(_cursor, "eType");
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
          // Sized from the row count, which the LIMIT caps at 50; an empty table yields an empty
          // list, not null.
          final List<BuriedPointEntity> _result = new ArrayList<BuriedPointEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BuriedPointEntity _item;
            final String _tmpEName;
            if (_cursor.isNull(_cursorIndexOfEName)) {
              _tmpEName = null;
            } else {
              _tmpEName = _cursor.getString(_cursorIndexOfEName);
            }
            final int _tmpEType;
            _tmpEType = _cursor.getInt(_cursorIndexOfEType);
            // Only eName and eType go through the constructor; every other field, IID included, is
            // set afterwards, so the entity needs all these setters.
            _item = new BuriedPointEntity(_tmpEName,_tmpEType);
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
          // Closing the cursor and releasing the pooled query happen whether mapping succeeds or
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps straight to a String, an integer type or a double with no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
