/*
 * Stores training records and reads one user's totals and series from RecordTrainEntity. The
 * insert goes through an EntityInsertionAdapter inside a write transaction; each read binds the
 * user id, and the scene id where there is one, into a pooled RoomSQLiteQuery and passes it to
 * queryLong, queryInt, queryStringLong or its own callable. Those run the query through
 * CoroutinesRoom.execute with a cancellation signal, map the cursor and release the statement in a
 * finally block, so the statement belongs to the helper once it is handed over. Every read counts
 * only rows with enabled = 1.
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

import com.selrevio.lib_common.repository.StringLongBean;
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for RecordTrainEntity: one insert, the duration sums, counts and the per-day and
 * per-month series of one user. Every method suspends and runs on Room's coroutine executor.
 */
public final class RecordTrainDao_Impl implements RecordTrainDao {
  /**
   * Every statement and transaction in this DAO runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; the adapter compiles its INSERT statement and reuses it for
   * later inserts.
   */
  private final EntityInsertionAdapter<RecordTrainEntity> __insertionAdapterOfRecordTrainEntity;

  public RecordTrainDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordTrainEntity = new EntityInsertionAdapter<RecordTrainEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an IID of 0 into NULL, so SQLite picks a fresh row id.
        return "INSERT OR REPLACE INTO `RecordTrainEntity` (`userId`,`sceneId`,`duration`,`date`,`score`,`yearMonth`,`year`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordTrainEntity value) {
        // Parameter numbers follow the column list in createQuery: 1–7 are the entity's own
        // fields, 8 is IID and 9–21 are the base columns. These columns are NOT NULL with no
        // default, so under OR REPLACE a bound NULL makes SQLite abort the insert.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        stmt.bindLong(2, value.getSceneId());
        stmt.bindLong(3, value.getDuration());
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        stmt.bindLong(5, value.getScore());
        if (value.getYearMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYearMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        // A nonzero IID that matches an existing row makes OR REPLACE overwrite that row instead
        // of adding one.
        stmt.bindLong(8, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUID());
        }
        stmt.bindLong(10, value.getCreateDateTime());
        stmt.bindLong(11, value.getUpdateDateTime());
        stmt.bindLong(12, value.getEnabled());
        stmt.bindLong(13, value.getVisiabled());
        stmt.bindLong(14, value.getRemoved());
        stmt.bindLong(15, value.getUpload());
        stmt.bindLong(16, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBackup1());
        }
        stmt.bindLong(18, value.getBackup2());
        // backup3 and backup4 go to REAL columns and are bound as doubles.
        stmt.bindDouble(19, value.getBackup3());
        stmt.bindDouble(20, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBackup5());
        }
      }
    };
  }

  @Override
  public Object insertRecordTrain(final RecordTrainEntity recordTrainEntity,
      final Continuation<? super Long> continuation) {
    // true makes CoroutinesRoom run the callable on Room's transaction dispatcher; the explicit
    // begin/end pair means that an insert which throws skips setTransactionSuccessful and is
    // rolled back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned id is the row's rowid, which equals IID because IID is an INTEGER PRIMARY
          // KEY. With IID 0 and 17 as the largest id used so far, AUTOINCREMENT gives 18 and that
          // value is returned.
          long _result = __insertionAdapterOfRecordTrainEntity.insertAndReturnId(recordTrainEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectRecordTrainDurationBySceneId(final String userId, final int sceneId,
      final Continuation<? super Long> continuation) {
    // Sums one user's durations in one scene: two enabled rows with 300 and 450 give 750.
    final String _sql = "SELECT sum(duration) from RecordTrainEntity where userId = ? and sceneId = ? and enabled = 1";
    // The 2 is the argument count; statements come from Room's pool, and queryLong returns this
    // one to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null user binds NULL, and userId = NULL is never true in SQL, so no row matches and the
    // sum comes back null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sceneId);
    return queryLong(_statement, continuation);
  }

  @Override
  public Object selectRecordTrainDayDurationBySceneId(final String userId, final int sceneId,
      final Continuation<? super List<StringLongBean>> continuation) {
    // The inner query turns each distinct date into one row holding the summed duration, and the
    // outer query orders those rows by the date text, descending. Rows 300 and 450 on the same
    // date give one StringLongBean carrying 750.
    final String _sql = "SELECT * FROM (SELECT date as string0, sum(duration) as long0 FROM RecordTrainEntity where userId = ? and sceneId = ? and enabled = 1 group by string0) as t1 order by t1.string0 desc ";
    return queryStringLong(_sql, userId, sceneId, continuation);
  }

  @Override
  public Object selectRecordTrainMonthDurationBySceneId(final String userId, final int sceneId,
      final Continuation<? super List<StringLongBean>> continuation) {
    // Same as the per-day series, grouped by the yearMonth text instead.
    final String _sql = "SELECT * FROM (SELECT yearMonth as string0, sum(duration) as long0 FROM RecordTrainEntity where userId = ? and sceneId = ? and enabled = 1 group by string0) as t1 order by t1.string0 desc ";
    return queryStringLong(_sql, userId, sceneId, continuation);
  }

  @Override
  public Object selectRecordTrainTotalDuration(final String userId,
      final Continuation<? super Long> continuation) {
    // Total over every scene for the user, with the same null result when no row matches.
    final String _sql = "SELECT sum(duration) from RecordTrainEntity where userId = ? and enabled = 1";
    return queryLong(userStatement(_sql, userId), continuation);
  }

  /**
   * Returns null when the user has no record.
   */
  @Override
  public Object selectRecordLastByUserId(final String userId,
      final Continuation<? super RecordTrainEntity> continuation) {
    // limit 0,1 means offset 0 and one row, so only the newest record by createDateTime is read.
    final String _sql = "SELECT * from RecordTrainEntity where userId = ? and enabled = 1 order by createDateTime desc limit 0,1";
    final RoomSQLiteQuery _statement = userStatement(_sql, userId);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RecordTrainEntity>() {
      @Override
      public RecordTrainEntity call() throws Exception {
        // With maybeCopy false the cursor is read directly instead of being copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once before any row is read; getColumnIndexOrThrow
          // throws if a name is missing, so these names must match the table built in
          // AppDatabase_Impl.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSceneId = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfYearMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "yearMonth");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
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
          final RecordTrainEntity _result;
          // An empty cursor gives null, the "no record" case.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
            final int _tmpSceneId = _cursor.getInt(_cursorIndexOfSceneId);
            final long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
            final int _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            final String _tmpYearMonth = _cursor.isNull(_cursorIndexOfYearMonth) ? null : _cursor.getString(_cursorIndexOfYearMonth);
            final String _tmpYear = _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getString(_cursorIndexOfYear);
            // The constructor takes only the entity's own columns; the base columns are filled
            // through setters afterwards.
            _result = new RecordTrainEntity(_tmpUserId,_tmpSceneId,_tmpDuration,_tmpDate,_tmpScore,_tmpYearMonth,_tmpYear);
            _result.setIID(_cursor.getLong(_cursorIndexOfIID));
            _result.setUID(_cursor.isNull(_cursorIndexOfUID) ? null : _cursor.getString(_cursorIndexOfUID));
            _result.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _result.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _result.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _result.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _result.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _result.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            _result.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            _result.setBackup1(_cursor.isNull(_cursorIndexOfBackup1) ? null : _cursor.getString(_cursorIndexOfBackup1));
            _result.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            _result.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _result.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            _result.setBackup5(_cursor.isNull(_cursorIndexOfBackup5) ? null : _cursor.getString(_cursorIndexOfBackup5));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing in finally returns the statement to the pool even if a read
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectRecordTrainTotalCount(final String userId,
      final Continuation<? super Integer> continuation) {
    // count(*) always gives one row, so a user with no records gets 0 here, not null.
    final String _sql = "SELECT count(*) from RecordTrainEntity where userId = ? and enabled = 1";
    return queryInt(userStatement(_sql, userId), continuation);
  }

  @Override
  public Object selectRecordTrainTotalDays(final String userId,
      final Continuation<? super Integer> continuation) {
    // The inner query yields one row per distinct date and the outer query counts those rows:
    // records dated A, A and B give 2.
    final String _sql = "SELECT count(*) FROM (SELECT date as retDate FROM RecordTrainEntity where userId = ? and enabled = 1 group by retDate)";
    return queryInt(userStatement(_sql, userId), continuation);
  }

  /**
   * Binds the single user parameter; the helper that runs the query releases the statement.
   */
  private static RoomSQLiteQuery userStatement(final String _sql, final String userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return _statement;
  }

  /**
   * A sum over no rows is SQL NULL and comes back as null.
   */
  private Object queryLong(final RoomSQLiteQuery _statement,
      final Continuation<? super Long> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // A sum over no rows is one row holding NULL; checking isNull keeps that apart from a
          // real total of 0.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getLong(0);
          } else {
            _result = null;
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
   * Same as queryLong for count queries; since count(*) is never NULL, these callers get 0 rather
   * than null.
   */
  private Object queryInt(final RoomSQLiteQuery _statement,
      final Continuation<? super Integer> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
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
   * Binds the user first and the scene second, matching the order of the placeholders in both
   * series queries.
   */
  private Object queryStringLong(final String _sql, final String userId, final int sceneId,
      final Continuation<? super List<StringLongBean>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sceneId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StringLongBean>>() {
      @Override
      public List<StringLongBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Both series queries alias their columns string0 and long0, which are the names looked
          // up here.
          final int _cursorIndexOfString0 = CursorUtil.getColumnIndexOrThrow(_cursor, "string0");
          final int _cursorIndexOfLong0 = CursorUtil.getColumnIndexOrThrow(_cursor, "long0");
          // The list is sized from the row count, one bean per group.
          final List<StringLongBean> _result = new ArrayList<StringLongBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpString0 = _cursor.isNull(_cursorIndexOfString0) ? null : _cursor.getString(_cursorIndexOfString0);
            // Each group holds at least one row, so its sum is never NULL here.
            final long _tmpLong0 = _cursor.getLong(_cursorIndexOfLong0);
            _result.add(new StringLongBean(_tmpString0, _tmpLong0));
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
   * Every column maps to a primitive or a String, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
