/*
 * Stores and reads ParamsC15Entity rows in a Room database through suspend-style methods that take
 * a Continuation. The constructor builds one insertion adapter whose INSERT OR REPLACE statement
 * and bind order fix how each entity field maps to the 27 columns. insertParamsC15 reuses that
 * adapter inside a write transaction and yields the new row id. selectParamsC15 binds three lookup
 * keys, runs a read on Room's coroutine path with a cancellation signal, and rebuilds at most one
 * entity from the cursor. Both methods share the single RoomDatabase held in __db.
 */
package com.selrevio.lib_common.repository.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ParamsC15Dao_Impl implements ParamsC15Dao {
  /**
   * Database that every query and transaction runs against; the adapter and both DAO methods go
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO instance and reused for every insert, so the column order in createQuery
   * and the index order in bind must stay in step.
   */
  private final EntityInsertionAdapter<ParamsC15Entity> __insertionAdapterOfParamsC15Entity;

  public ParamsC15Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParamsC15Entity = new EntityInsertionAdapter<ParamsC15Entity>(__db) {
      @Override
      public String createQuery() {
        // The statement has twenty-seven placeholders in the same order as the column list, and
        // bind fills them by position. IID's slot is wrapped in nullif, so an entity with IID 0
        // writes NULL into that column, while any other value, say 42, is written as is. OR
        // REPLACE means a row that clashes on a unique or primary key is deleted and this one is
        // stored in its place.
        return "INSERT OR REPLACE INTO `ParamsC15Entity` (`userId`,`sceneId`,`planEnum`,`duration`,`flexionTime`,`extensionTime`,`flexionIntensity`,`extensionIntensity`,`preventSpasms`,`powerGlove`,`noOfCycles`,`bilateralMode`,`voicePrompt`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParamsC15Entity value) {
        // Each nullable String field gets bindNull when null, and each numeric field is bound
        // directly, so index n here must match the n-th column in createQuery.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        stmt.bindLong(2, value.getSceneId());
        if (value.getPlanEnum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlanEnum());
        }
        stmt.bindLong(4, value.getDuration());
        stmt.bindLong(5, value.getFlexionTime());
        stmt.bindLong(6, value.getExtensionTime());
        stmt.bindLong(7, value.getFlexionIntensity());
        stmt.bindLong(8, value.getExtensionIntensity());
        stmt.bindLong(9, value.getPreventSpasms());
        stmt.bindLong(10, value.getPowerGlove());
        stmt.bindLong(11, value.getNoOfCycles());
        stmt.bindLong(12, value.getBilateralMode());
        stmt.bindLong(13, value.getVoicePrompt());
        // Bound as a raw long; the nullif in the SQL turns a 0 into NULL when the statement runs.
        stmt.bindLong(14, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUID());
        }
        stmt.bindLong(16, value.getCreateDateTime());
        stmt.bindLong(17, value.getUpdateDateTime());
        stmt.bindLong(18, value.getEnabled());
        stmt.bindLong(19, value.getVisiabled());
        stmt.bindLong(20, value.getRemoved());
        stmt.bindLong(21, value.getUpload());
        stmt.bindLong(22, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBackup1());
        }
        stmt.bindLong(24, value.getBackup2());
        // backup3 and backup4 are the only double-typed fields, so they go through bindDouble
        // instead of bindLong.
        stmt.bindDouble(25, value.getBackup3());
        stmt.bindDouble(26, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBackup5());
        }
      }
    };
  }

  @Override
  public Object insertParamsC15(final ParamsC15Entity paramsC15Entity,
      final Continuation<? super Long> continuation) {
    // The true flag marks this as a write, so Room runs the callable on its transaction executor
    // and resumes the caller's coroutine with the returned id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction wraps the insert so that a REPLACE, which deletes the clashing row and
        // then inserts, lands as one unit.
        __db.beginTransaction();
        try {
          // Gives the SQLite row id of the stored row, or -1 if the insert failed without
          // throwing.
          long _result = __insertionAdapterOfParamsC15Entity.insertAndReturnId(paramsC15Entity);
          // Marking success before endTransaction makes it commit; if insertAndReturnId throws,
          // this line is skipped and endTransaction rolls the work back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectParamsC15(final String userId, final int sceneId, final String planEnum,
      final Continuation<? super ParamsC15Entity> continuation) {
    final String _sql = "SELECT * FROM ParamsC15Entity WHERE userId = ? AND sceneId = ? AND planEnum = ?";
    // Taken from Room's shared statement pool, sized for three arguments; it is released in the
    // finally block below and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null key is bound as SQL NULL, and because "= NULL" is never true in SQLite, a null userId
    // or planEnum matches no row, so the method yields null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sceneId);
    _argIndex = 3;
    if (planEnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planEnum);
    }
    // Lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this as a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ParamsC15Entity>() {
      @Override
      public ParamsC15Entity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read; a missing column
          // makes getColumnIndexOrThrow throw instead of reading the wrong slot.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSceneId = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneId");
          final int _cursorIndexOfPlanEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "planEnum");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfFlexionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "flexionTime");
          final int _cursorIndexOfExtensionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionTime");
          final int _cursorIndexOfFlexionIntensity = CursorUtil.getColumnIndexOrThrow(_cursor, "flexionIntensity");
          final int _cursorIndexOfExtensionIntensity = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionIntensity");
          final int _cursorIndexOfPreventSpasms = CursorUtil.getColumnIndexOrThrow(_cursor, "preventSpasms");
          final int _cursorIndexOfPowerGlove = CursorUtil.getColumnIndexOrThrow(_cursor, "powerGlove");
          final int _cursorIndexOfNoOfCycles = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfCycles");
          final int _cursorIndexOfBilateralMode = CursorUtil.getColumnIndexOrThrow(_cursor, "bilateralMode");
          final int _cursorIndexOfVoicePrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "voicePrompt");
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
          final ParamsC15Entity _result;
          // Only the first matching row is read. Any further rows are ignored, and an empty result
          // gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final int _tmpSceneId;
            // Numeric columns are read with getInt or getLong and no null check, so a NULL stored
            // there comes back as 0.
            _tmpSceneId = _cursor.getInt(_cursorIndexOfSceneId);
            final String _tmpPlanEnum;
            if (_cursor.isNull(_cursorIndexOfPlanEnum)) {
              _tmpPlanEnum = null;
            } else {
              _tmpPlanEnum = _cursor.getString(_cursorIndexOfPlanEnum);
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpFlexionTime;
            _tmpFlexionTime = _cursor.getInt(_cursorIndexOfFlexionTime);
            final int _tmpExtensionTime;
            _tmpExtensionTime = _cursor.getInt(_cursorIndexOfExtensionTime);
            final int _tmpFlexionIntensity;
            _tmpFlexionIntensity = _cursor.getInt(_cursorIndexOfFlexionIntensity);
            final int _tmpExtensionIntensity;
            _tmpExtensionIntensity = _cursor.getInt(_cursorIndexOfExtensionIntensity);
            final int _tmpPreventSpasms;
            _tmpPreventSpasms = _cursor.getInt(_cursorIndexOfPreventSpasms);
            final int _tmpPowerGlove;
            _tmpPowerGlove = _cursor.getInt(_cursorIndexOfPowerGlove);
            final int _tmpNoOfCycles;
            _tmpNoOfCycles = _cursor.getInt(_cursorIndexOfNoOfCycles);
            final int _tmpBilateralMode;
            _tmpBilateralMode = _cursor.getInt(_cursorIndexOfBilateralMode);
            final int _tmpVoicePrompt;
            _tmpVoicePrompt = _cursor.getInt(_cursorIndexOfVoicePrompt);
            // The constructor takes only the first thirteen columns; the other fourteen are
            // applied through setters after the object exists.
            _result = new ParamsC15Entity(_tmpUserId,_tmpSceneId,_tmpPlanEnum,_tmpDuration,_tmpFlexionTime,_tmpExtensionTime,_tmpFlexionIntensity,_tmpExtensionIntensity,_tmpPreventSpasms,_tmpPowerGlove,_tmpNoOfCycles,_tmpBilateralMode,_tmpVoicePrompt);
            final long _tmpIID;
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
            // backup3 and backup4 are read with getDouble, matching the bindDouble used when they
            // were written.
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
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and returning the statement to the pool happen on every path,
          // including when reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports which type converters this DAO needs.
   */
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps straight to a String, int, long or double.
    return Collections.emptyList();
  }
}
