/*
 * Provides Room-backed storage for UserEntity rows. Writes go through helpers built once in the
 * constructor: an insert adapter, an update adapter keyed on IID, and two shared prepared
 * statements. Reads build pooled queries and map each row into a UserEntity by column name. Every
 * public method is a suspending call that hands a Callable to CoroutinesRoom.execute. Writes run
 * in explicit transactions that commit only after setTransactionSuccessful; reads run outside a
 * transaction with a cancellation signal. Compiled statements and pooled queries are shared, so
 * each one is released in a finally block once its work is done.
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

import com.selrevio.lib_common.repository.database.entity.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All five fields are final and set in the constructor. Each call borrows a statement with
 * acquire, or a pooled query, and returns it in a finally block, so no call keeps one after it
 * finishes.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * Every query and transaction runs against this database. The adapters and shared statements
   * below are bound to this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the binding of a UserEntity into its 30
   * placeholders. Only insertUser uses it.
   */
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * Holds an UPDATE that rewrites all 30 columns of the row found by IID. Only updateUser uses it.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  /**
   * Shared compiled statement that deletes by UID. deleteByUID acquires it and releases it on
   * every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUID;

  /**
   * Shared compiled statement that changes only activeDateTime for a UID. updateUserActiveDateTime
   * acquires it and releases it on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserActiveDateTime;

  /**
   * Builds all four statement helpers against the same database. Each helper gets its SQL by
   * calling its createQuery override when it needs a compiled statement, so the SQL text there and
   * the bind indexes must always agree.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 30 in bind below. IID is the 17th column
        // and is wrapped in nullif(?, 0), so an entity with IID 0 writes NULL there, which lets
        // SQLite assign the key when IID is the integer primary key. OR REPLACE means that a row
        // clashing with a unique constraint, such as an existing IID, is deleted and replaced by
        // the new row rather than making the insert fail.
        return "INSERT OR REPLACE INTO `UserEntity` (`firstName`,`lastName`,`userNamePinYin`,`phone`,`account`,`password`,`birthday`,`userType`,`gender`,`affectedSide`,`disease`,`inpatientNo`,`identify`,`activeDateTime`,`bedNo`,`userNotes`,`IID`,`UID`,`createDateTime`,`updateDateTime`,`enabled`,`visiabled`,`removed`,`upload`,`uploadDataTime`,`backup1`,`backup2`,`backup3`,`backup4`,`backup5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        if (value.getFirstName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastName());
        }
        if (value.getUserNamePinYin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserNamePinYin());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccount());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        // Index 7, birthday, is a numeric getter bound with bindLong, with no null branch.
        stmt.bindLong(7, value.getBirthday());
        if (value.getUserType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserType());
        }
        // Indexes 9 to 11 are numeric values passed to bindLong as they are.
        stmt.bindLong(9, value.getGender());
        stmt.bindLong(10, value.getAffectedSide());
        stmt.bindLong(11, value.getDisease());
        if (value.getInpatientNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInpatientNo());
        }
        if (value.getIdentify() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdentify());
        }
        stmt.bindLong(14, value.getActiveDateTime());
        if (value.getBedNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBedNo());
        }
        if (value.getUserNotes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserNotes());
        }
        // Index 17 feeds nullif(?, 0). A value of 0 is stored as NULL, and any other value is
        // written as given. For example, an IID of 42 inserts the row with IID 42, or replaces the
        // row that already has it.
        stmt.bindLong(17, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUID());
        }
        stmt.bindLong(19, value.getCreateDateTime());
        stmt.bindLong(20, value.getUpdateDateTime());
        // Indexes 21 to 25 are numeric and bound directly, so this adapter never writes NULL into
        // enabled, visiabled, removed, upload or uploadDataTime.
        stmt.bindLong(21, value.getEnabled());
        stmt.bindLong(22, value.getVisiabled());
        stmt.bindLong(23, value.getRemoved());
        stmt.bindLong(24, value.getUpload());
        stmt.bindLong(25, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBackup1());
        }
        // backup2 at index 27 is bound as a long, while the select methods read it back with
        // getInt.
        stmt.bindLong(27, value.getBackup2());
        // Indexes 28 and 29 are bound as doubles, which matches the getDouble reads of backup3 and
        // backup4 in the select methods.
        stmt.bindDouble(28, value.getBackup3());
        stmt.bindDouble(29, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBackup5());
        }
      }
    };
    // The update adapter reuses the insert's column binding and adds one more argument, the WHERE
    // key.
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets the same 30 columns in the same order as the insert, so indexes 1 to 30 line up
        // with the insert binding. The extra 31st placeholder is the WHERE key. OR ABORT makes a
        // constraint violation fail the statement and undo its own changes, instead of replacing
        // rows as the insert does.
        return "UPDATE OR ABORT `UserEntity` SET `firstName` = ?,`lastName` = ?,`userNamePinYin` = ?,`phone` = ?,`account` = ?,`password` = ?,`birthday` = ?,`userType` = ?,`gender` = ?,`affectedSide` = ?,`disease` = ?,`inpatientNo` = ?,`identify` = ?,`activeDateTime` = ?,`bedNo` = ?,`userNotes` = ?,`IID` = ?,`UID` = ?,`createDateTime` = ?,`updateDateTime` = ?,`enabled` = ?,`visiabled` = ?,`removed` = ?,`upload` = ?,`uploadDataTime` = ?,`backup1` = ?,`backup2` = ?,`backup3` = ?,`backup4` = ?,`backup5` = ? WHERE `IID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        if (value.getFirstName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastName());
        }
        if (value.getUserNamePinYin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserNamePinYin());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccount());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        stmt.bindLong(7, value.getBirthday());
        if (value.getUserType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserType());
        }
        stmt.bindLong(9, value.getGender());
        stmt.bindLong(10, value.getAffectedSide());
        stmt.bindLong(11, value.getDisease());
        if (value.getInpatientNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInpatientNo());
        }
        if (value.getIdentify() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdentify());
        }
        stmt.bindLong(14, value.getActiveDateTime());
        if (value.getBedNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBedNo());
        }
        if (value.getUserNotes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserNotes());
        }
        stmt.bindLong(17, value.getIID());
        if (value.getUID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUID());
        }
        stmt.bindLong(19, value.getCreateDateTime());
        stmt.bindLong(20, value.getUpdateDateTime());
        stmt.bindLong(21, value.getEnabled());
        stmt.bindLong(22, value.getVisiabled());
        stmt.bindLong(23, value.getRemoved());
        stmt.bindLong(24, value.getUpload());
        stmt.bindLong(25, value.getUploadDataTime());
        if (value.getBackup1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBackup1());
        }
        stmt.bindLong(27, value.getBackup2());
        stmt.bindDouble(28, value.getBackup3());
        stmt.bindDouble(29, value.getBackup4());
        if (value.getBackup5() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBackup5());
        }
        // Index 31 is the WHERE key, so the row is matched by the entity's IID. An entity whose
        // IID no stored row has changes nothing, and handle then reports 0.
        stmt.bindLong(31, value.getIID());
      }
    };
    // Plain DELETE by UID. Every row with a matching UID is removed, so if UID values repeat, one
    // call deletes all of those rows.
    this.__preparedStmtOfDeleteByUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserEntity WHERE UID = ?";
        return _query;
      }
    };
    // Changes only activeDateTime for rows with the given UID. Placeholder 1 is the time and
    // placeholder 2 is the UID, and updateUserActiveDateTime must bind them in that order.
    this.__preparedStmtOfUpdateUserActiveDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET activeDateTime= ? WHERE UID= ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertUser(final UserEntity userEntity, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs inside this transaction. endTransaction in the finally block commits
        // only if setTransactionSuccessful was reached; if insertAndReturnId throws, the
        // transaction is rolled back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the adapter's bind, executes the INSERT OR
          // REPLACE, and returns the row id SQLite reports for it.
          long _result = __insertionAdapterOfUserEntity.insertAndReturnId(userEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateUser(final UserEntity userEntity, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total starts at 0 and gets one handle result. For a single entity it is just that
          // count.
          int _total = 0;
          // handle binds the entity through the update adapter's bind, executes the statement, and
          // returns how many rows it changed.
          _total +=__updateAdapterOfUserEntity.handle(userEntity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByUID(final String UID, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement. It is returned in the finally block below so that
        // the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUID.acquire();
        int _argIndex = 1;
        if (UID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, UID);
        }
        // Binding happens before the transaction starts. Only the execution is wrapped, and it
        // commits only once setTransactionSuccessful has run.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed; that value is not kept here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction, whether the delete succeeded or threw.
          __preparedStmtOfDeleteByUID.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateUserActiveDateTime(final String UID, final long activeDateTime,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserActiveDateTime.acquire();
        int _argIndex = 1;
        // Index 1 is activeDateTime and index 2 is UID, in the order the SET and WHERE
        // placeholders appear in the SQL.
        _stmt.bindLong(_argIndex, activeDateTime);
        _argIndex = 2;
        if (UID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, UID);
        }
        __db.beginTransaction();
        try {
          // The changed-row count from executeUpdateDelete is dropped, as in deleteByUID. The
          // shared statement is released only after the transaction has ended.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateUserActiveDateTime.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object selectUserByUID(final String UID, Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM UserEntity WHERE UID = ?";
    // Takes a pooled query object sized for one argument. It is bound here, on the caller's side,
    // and released in the callable's finally block after the cursor closes, so it must not be
    // touched after the call completes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null UID is bound as NULL. That matches no row, so the method resumes with null rather
    // than failing.
    if (UID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, UID);
    }
    // The signal lets CoroutinesRoom cancel the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs outside a transaction, unlike the write methods above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // The third argument, false, runs the query without first copying the cursor's contents;
        // the query's own cancellation-signal argument is passed as null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, before any row is read.
          // getColumnIndexOrThrow throws if a column is missing from the result, so a renamed
          // column fails here instead of a field being read from the wrong place.
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserNamePinYin = CursorUtil.getColumnIndexOrThrow(_cursor, "userNamePinYin");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAffectedSide = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedSide");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfInpatientNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inpatientNo");
          final int _cursorIndexOfIdentify = CursorUtil.getColumnIndexOrThrow(_cursor, "identify");
          final int _cursorIndexOfActiveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDateTime");
          final int _cursorIndexOfBedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bedNo");
          final int _cursorIndexOfUserNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "userNotes");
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
          final UserEntity _result;
          // moveToFirst returns false on an empty result, which sends the method to the branch
          // that yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpFirstName;
            // Each text column is checked with isNull before getString, so a NULL column becomes a
            // null field rather than a string.
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserNamePinYin;
            if (_cursor.isNull(_cursorIndexOfUserNamePinYin)) {
              _tmpUserNamePinYin = null;
            } else {
              _tmpUserNamePinYin = _cursor.getString(_cursorIndexOfUserNamePinYin);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpBirthday;
            // Numeric columns such as birthday are read directly with getLong or getInt, with no
            // isNull check.
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpAffectedSide;
            _tmpAffectedSide = _cursor.getInt(_cursorIndexOfAffectedSide);
            final int _tmpDisease;
            _tmpDisease = _cursor.getInt(_cursorIndexOfDisease);
            final String _tmpInpatientNo;
            if (_cursor.isNull(_cursorIndexOfInpatientNo)) {
              _tmpInpatientNo = null;
            } else {
              _tmpInpatientNo = _cursor.getString(_cursorIndexOfInpatientNo);
            }
            final String _tmpIdentify;
            if (_cursor.isNull(_cursorIndexOfIdentify)) {
              _tmpIdentify = null;
            } else {
              _tmpIdentify = _cursor.getString(_cursorIndexOfIdentify);
            }
            final long _tmpActiveDateTime;
            _tmpActiveDateTime = _cursor.getLong(_cursorIndexOfActiveDateTime);
            final String _tmpBedNo;
            if (_cursor.isNull(_cursorIndexOfBedNo)) {
              _tmpBedNo = null;
            } else {
              _tmpBedNo = _cursor.getString(_cursorIndexOfBedNo);
            }
            final String _tmpUserNotes;
            if (_cursor.isNull(_cursorIndexOfUserNotes)) {
              _tmpUserNotes = null;
            } else {
              _tmpUserNotes = _cursor.getString(_cursorIndexOfUserNotes);
            }
            // The first sixteen columns go to the constructor strictly by position. Reordering
            // these arguments would silently swap fields of the same type, for example firstName
            // and lastName, because both are Strings.
            _result = new UserEntity(_tmpFirstName,_tmpLastName,_tmpUserNamePinYin,_tmpPhone,_tmpAccount,_tmpPassword,_tmpBirthday,_tmpUserType,_tmpGender,_tmpAffectedSide,_tmpDisease,_tmpInpatientNo,_tmpIdentify,_tmpActiveDateTime,_tmpBedNo,_tmpUserNotes);
            // The fields from IID onward are not constructor parameters and are applied through
            // setters after construction.
            _result.setIID(_cursor.getLong(_cursorIndexOfIID));
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            // UID keeps its null check because it is text, so a row whose UID is NULL yields an
            // entity with a null UID.
            _result.setUID(_tmpUID);
            _result.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _result.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _result.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _result.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _result.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _result.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            // enabled, visiabled, removed and upload are read with getInt; uploadDataTime is read
            // with getLong, as createDateTime and updateDateTime are.
            _result.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _result.setBackup1(_tmpBackup1);
            _result.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            // backup3 and backup4 are read as doubles, matching the bindDouble writes in both
            // adapters.
            _result.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _result.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _result.setBackup5(_tmpBackup5);
          } else {
            // No matching row, so the suspend call resumes with null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, on both the success path and
          // the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectAllUserPaging(final int pageIndex, final int pageCount,
      Continuation<? super List<UserEntity>> continuation) {
    // OFFSET is computed in SQL as pageIndex * pageCount. Both values are bound as longs, so the
    // product is taken in 64-bit integers and cannot overflow for any two int inputs. A negative
    // LIMIT makes SQLite return every remaining row, and a negative OFFSET acts as 0.
    final String _sql = "SELECT * FROM UserEntity WHERE userType = 'user' ORDER BY activeDateTime DESC LIMIT ? OFFSET (? * ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // There are three placeholders: 1 is LIMIT, and 2 and 3 are the two factors of OFFSET, so
    // pageCount is bound twice.
    _statement.bindLong(_argIndex, pageCount);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageCount);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Only running and mapping the query happen inside the callable that CoroutinesRoom
    // dispatches; the binding above has already been done on the calling side.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserNamePinYin = CursorUtil.getColumnIndexOrThrow(_cursor, "userNamePinYin");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAffectedSide = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedSide");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfInpatientNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inpatientNo");
          final int _cursorIndexOfIdentify = CursorUtil.getColumnIndexOrThrow(_cursor, "identify");
          final int _cursorIndexOfActiveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDateTime");
          final int _cursorIndexOfBedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bedNo");
          final int _cursorIndexOfUserNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "userNotes");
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
          // The list is presized to the cursor's row count, which is at most pageCount unless
          // LIMIT was negative.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // an empty list, never null. Rows are added in cursor order, which is the ORDER BY
          // order.
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserNamePinYin;
            if (_cursor.isNull(_cursorIndexOfUserNamePinYin)) {
              _tmpUserNamePinYin = null;
            } else {
              _tmpUserNamePinYin = _cursor.getString(_cursorIndexOfUserNamePinYin);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpBirthday;
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpAffectedSide;
            _tmpAffectedSide = _cursor.getInt(_cursorIndexOfAffectedSide);
            final int _tmpDisease;
            _tmpDisease = _cursor.getInt(_cursorIndexOfDisease);
            final String _tmpInpatientNo;
            if (_cursor.isNull(_cursorIndexOfInpatientNo)) {
              _tmpInpatientNo = null;
            } else {
              _tmpInpatientNo = _cursor.getString(_cursorIndexOfInpatientNo);
            }
            final String _tmpIdentify;
            if (_cursor.isNull(_cursorIndexOfIdentify)) {
              _tmpIdentify = null;
            } else {
              _tmpIdentify = _cursor.getString(_cursorIndexOfIdentify);
            }
            final long _tmpActiveDateTime;
            _tmpActiveDateTime = _cursor.getLong(_cursorIndexOfActiveDateTime);
            final String _tmpBedNo;
            if (_cursor.isNull(_cursorIndexOfBedNo)) {
              _tmpBedNo = null;
            } else {
              _tmpBedNo = _cursor.getString(_cursorIndexOfBedNo);
            }
            final String _tmpUserNotes;
            if (_cursor.isNull(_cursorIndexOfUserNotes)) {
              _tmpUserNotes = null;
            } else {
              _tmpUserNotes = _cursor.getString(_cursorIndexOfUserNotes);
            }
            // This mapping matches selectUserByUID field for field. Any change to UserEntity's
            // columns has to be made in every select method, or the two will read different
            // values.
            _item = new UserEntity(_tmpFirstName,_tmpLastName,_tmpUserNamePinYin,_tmpPhone,_tmpAccount,_tmpPassword,_tmpBirthday,_tmpUserType,_tmpGender,_tmpAffectedSide,_tmpDisease,_tmpInpatientNo,_tmpIdentify,_tmpActiveDateTime,_tmpBedNo,_tmpUserNotes);
            _item.setIID(_cursor.getLong(_cursorIndexOfIID));
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item.setUID(_tmpUID);
            _item.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _item.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _item.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _item.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _item.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _item.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            _item.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            _item.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            _item.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _item.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            _result.add(_item);
          }
          // A list with fewer than pageCount items means the LIMIT was not reached, so no rows lie
          // beyond this page.
          return _result;
        } finally {
          // The cursor is closed and the query released even if mapping a row throws partway
          // through the loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectUserByParamsPaging(final String params, final int pageIndex,
      final int pageCount, Continuation<? super List<UserEntity>> continuation) {
    // The parentheses group the four ORs, so userType = 'user' applies to every kind of match. An
    // empty params gives the pattern '%%', which matches any non-null value, so the result is the
    // same as selectAllUserPaging. A null params makes each pattern NULL, so no row matches and
    // the list is empty. A NULL column never matches its pattern.
    final String _sql = "SELECT * FROM UserEntity WHERE (firstName LIKE '%' || ? || '%' OR lastName LIKE '%' || ? || '%' OR userNamePinYin LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%')  AND userType = 'user' ORDER BY activeDateTime DESC LIMIT ? OFFSET (? * ?)";
    // Seven arguments: params four times, once for each LIKE, then LIMIT and the two OFFSET
    // factors as in selectAllUserPaging.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // The same params value is bound at indexes 1 to 4, so all four columns are tested against one
    // search term.
    if (params == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, params);
    }
    _argIndex = 2;
    if (params == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, params);
    }
    _argIndex = 3;
    if (params == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, params);
    }
    _argIndex = 4;
    if (params == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, params);
    }
    // Indexes 5 to 7 repeat the paging binding: pageCount first, then pageIndex and pageCount for
    // OFFSET. Swapping 5 and 6 would page by the wrong amount.
    _argIndex = 5;
    _statement.bindLong(_argIndex, pageCount);
    _argIndex = 6;
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 7;
    _statement.bindLong(_argIndex, pageCount);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        // The query runs and is mapped inside the callable; cancelling the calling coroutine
        // cancels it through the signal created above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserNamePinYin = CursorUtil.getColumnIndexOrThrow(_cursor, "userNamePinYin");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAffectedSide = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedSide");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfInpatientNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inpatientNo");
          final int _cursorIndexOfIdentify = CursorUtil.getColumnIndexOrThrow(_cursor, "identify");
          final int _cursorIndexOfActiveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDateTime");
          final int _cursorIndexOfBedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bedNo");
          final int _cursorIndexOfUserNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "userNotes");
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
          // The result list is presized from getCount, so an empty search still allocates only an
          // empty list.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserNamePinYin;
            if (_cursor.isNull(_cursorIndexOfUserNamePinYin)) {
              _tmpUserNamePinYin = null;
            } else {
              _tmpUserNamePinYin = _cursor.getString(_cursorIndexOfUserNamePinYin);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpBirthday;
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpAffectedSide;
            _tmpAffectedSide = _cursor.getInt(_cursorIndexOfAffectedSide);
            final int _tmpDisease;
            _tmpDisease = _cursor.getInt(_cursorIndexOfDisease);
            final String _tmpInpatientNo;
            if (_cursor.isNull(_cursorIndexOfInpatientNo)) {
              _tmpInpatientNo = null;
            } else {
              _tmpInpatientNo = _cursor.getString(_cursorIndexOfInpatientNo);
            }
            final String _tmpIdentify;
            if (_cursor.isNull(_cursorIndexOfIdentify)) {
              _tmpIdentify = null;
            } else {
              _tmpIdentify = _cursor.getString(_cursorIndexOfIdentify);
            }
            final long _tmpActiveDateTime;
            _tmpActiveDateTime = _cursor.getLong(_cursorIndexOfActiveDateTime);
            final String _tmpBedNo;
            if (_cursor.isNull(_cursorIndexOfBedNo)) {
              _tmpBedNo = null;
            } else {
              _tmpBedNo = _cursor.getString(_cursorIndexOfBedNo);
            }
            final String _tmpUserNotes;
            if (_cursor.isNull(_cursorIndexOfUserNotes)) {
              _tmpUserNotes = null;
            } else {
              _tmpUserNotes = _cursor.getString(_cursorIndexOfUserNotes);
            }
            // Construction and setters follow the same order as in the other select methods.
            // UserEntity's constructor parameters must stay in this order.
            _item = new UserEntity(_tmpFirstName,_tmpLastName,_tmpUserNamePinYin,_tmpPhone,_tmpAccount,_tmpPassword,_tmpBirthday,_tmpUserType,_tmpGender,_tmpAffectedSide,_tmpDisease,_tmpInpatientNo,_tmpIdentify,_tmpActiveDateTime,_tmpBedNo,_tmpUserNotes);
            _item.setIID(_cursor.getLong(_cursorIndexOfIID));
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _item.setUID(_tmpUID);
            _item.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _item.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _item.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _item.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _item.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _item.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            _item.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _item.setBackup1(_tmpBackup1);
            _item.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            _item.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _item.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _item.setBackup5(_tmpBackup5);
            _result.add(_item);
          }
          // The list is returned even when empty. Rows come in descending activeDateTime order,
          // and rows with equal times come in no fixed order.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectUserByAccount(final String account, Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM UserEntity WHERE account = ?";
    // Pooled one-argument query; it is returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account binds NULL, which never satisfies =, so the call resumes with null.
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // The same cursor settings as in selectUserByUID: not copied, and no signal passed to the
        // query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserNamePinYin = CursorUtil.getColumnIndexOrThrow(_cursor, "userNamePinYin");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAffectedSide = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedSide");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfInpatientNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inpatientNo");
          final int _cursorIndexOfIdentify = CursorUtil.getColumnIndexOrThrow(_cursor, "identify");
          final int _cursorIndexOfActiveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDateTime");
          final int _cursorIndexOfBedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bedNo");
          final int _cursorIndexOfUserNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "userNotes");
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
          final UserEntity _result;
          // Only the first matching row is mapped. If several rows share an account, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserNamePinYin;
            if (_cursor.isNull(_cursorIndexOfUserNamePinYin)) {
              _tmpUserNamePinYin = null;
            } else {
              _tmpUserNamePinYin = _cursor.getString(_cursorIndexOfUserNamePinYin);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpBirthday;
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpAffectedSide;
            _tmpAffectedSide = _cursor.getInt(_cursorIndexOfAffectedSide);
            final int _tmpDisease;
            _tmpDisease = _cursor.getInt(_cursorIndexOfDisease);
            final String _tmpInpatientNo;
            if (_cursor.isNull(_cursorIndexOfInpatientNo)) {
              _tmpInpatientNo = null;
            } else {
              _tmpInpatientNo = _cursor.getString(_cursorIndexOfInpatientNo);
            }
            final String _tmpIdentify;
            if (_cursor.isNull(_cursorIndexOfIdentify)) {
              _tmpIdentify = null;
            } else {
              _tmpIdentify = _cursor.getString(_cursorIndexOfIdentify);
            }
            final long _tmpActiveDateTime;
            _tmpActiveDateTime = _cursor.getLong(_cursorIndexOfActiveDateTime);
            final String _tmpBedNo;
            if (_cursor.isNull(_cursorIndexOfBedNo)) {
              _tmpBedNo = null;
            } else {
              _tmpBedNo = _cursor.getString(_cursorIndexOfBedNo);
            }
            final String _tmpUserNotes;
            if (_cursor.isNull(_cursorIndexOfUserNotes)) {
              _tmpUserNotes = null;
            } else {
              _tmpUserNotes = _cursor.getString(_cursorIndexOfUserNotes);
            }
            _result = new UserEntity(_tmpFirstName,_tmpLastName,_tmpUserNamePinYin,_tmpPhone,_tmpAccount,_tmpPassword,_tmpBirthday,_tmpUserType,_tmpGender,_tmpAffectedSide,_tmpDisease,_tmpInpatientNo,_tmpIdentify,_tmpActiveDateTime,_tmpBedNo,_tmpUserNotes);
            _result.setIID(_cursor.getLong(_cursorIndexOfIID));
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _result.setUID(_tmpUID);
            _result.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _result.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _result.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _result.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _result.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _result.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            _result.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _result.setBackup1(_tmpBackup1);
            _result.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            _result.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _result.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _result.setBackup5(_tmpBackup5);
          } else {
            // When no account matches, the suspend call resumes with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after the cursor is closed, on every path.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object selectUserByPhone(final String phone, Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM UserEntity WHERE phone = ?";
    // Pooled one-argument query, bound before the callable runs and released after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone binds NULL, which matches no row, so the result is null.
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfUserNamePinYin = CursorUtil.getColumnIndexOrThrow(_cursor, "userNamePinYin");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAffectedSide = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedSide");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfInpatientNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inpatientNo");
          final int _cursorIndexOfIdentify = CursorUtil.getColumnIndexOrThrow(_cursor, "identify");
          final int _cursorIndexOfActiveDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDateTime");
          final int _cursorIndexOfBedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bedNo");
          final int _cursorIndexOfUserNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "userNotes");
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
          final UserEntity _result;
          // A phone shared by several rows still yields just one entity, the first row the cursor
          // returns.
          if(_cursor.moveToFirst()) {
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpUserNamePinYin;
            if (_cursor.isNull(_cursorIndexOfUserNamePinYin)) {
              _tmpUserNamePinYin = null;
            } else {
              _tmpUserNamePinYin = _cursor.getString(_cursorIndexOfUserNamePinYin);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final long _tmpBirthday;
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final int _tmpAffectedSide;
            _tmpAffectedSide = _cursor.getInt(_cursorIndexOfAffectedSide);
            final int _tmpDisease;
            _tmpDisease = _cursor.getInt(_cursorIndexOfDisease);
            final String _tmpInpatientNo;
            if (_cursor.isNull(_cursorIndexOfInpatientNo)) {
              _tmpInpatientNo = null;
            } else {
              _tmpInpatientNo = _cursor.getString(_cursorIndexOfInpatientNo);
            }
            final String _tmpIdentify;
            if (_cursor.isNull(_cursorIndexOfIdentify)) {
              _tmpIdentify = null;
            } else {
              _tmpIdentify = _cursor.getString(_cursorIndexOfIdentify);
            }
            final long _tmpActiveDateTime;
            _tmpActiveDateTime = _cursor.getLong(_cursorIndexOfActiveDateTime);
            final String _tmpBedNo;
            if (_cursor.isNull(_cursorIndexOfBedNo)) {
              _tmpBedNo = null;
            } else {
              _tmpBedNo = _cursor.getString(_cursorIndexOfBedNo);
            }
            final String _tmpUserNotes;
            if (_cursor.isNull(_cursorIndexOfUserNotes)) {
              _tmpUserNotes = null;
            } else {
              _tmpUserNotes = _cursor.getString(_cursorIndexOfUserNotes);
            }
            // Same construction as in the other select methods; all of them must be changed
            // together when UserEntity's constructor changes.
            _result = new UserEntity(_tmpFirstName,_tmpLastName,_tmpUserNamePinYin,_tmpPhone,_tmpAccount,_tmpPassword,_tmpBirthday,_tmpUserType,_tmpGender,_tmpAffectedSide,_tmpDisease,_tmpInpatientNo,_tmpIdentify,_tmpActiveDateTime,_tmpBedNo,_tmpUserNotes);
            _result.setIID(_cursor.getLong(_cursorIndexOfIID));
            final String _tmpUID;
            if (_cursor.isNull(_cursorIndexOfUID)) {
              _tmpUID = null;
            } else {
              _tmpUID = _cursor.getString(_cursorIndexOfUID);
            }
            _result.setUID(_tmpUID);
            _result.setCreateDateTime(_cursor.getLong(_cursorIndexOfCreateDateTime));
            _result.setUpdateDateTime(_cursor.getLong(_cursorIndexOfUpdateDateTime));
            _result.setEnabled(_cursor.getInt(_cursorIndexOfEnabled));
            _result.setVisiabled(_cursor.getInt(_cursorIndexOfVisiabled));
            _result.setRemoved(_cursor.getInt(_cursorIndexOfRemoved));
            _result.setUpload(_cursor.getInt(_cursorIndexOfUpload));
            _result.setUploadDataTime(_cursor.getLong(_cursorIndexOfUploadDataTime));
            final String _tmpBackup1;
            if (_cursor.isNull(_cursorIndexOfBackup1)) {
              _tmpBackup1 = null;
            } else {
              _tmpBackup1 = _cursor.getString(_cursorIndexOfBackup1);
            }
            _result.setBackup1(_tmpBackup1);
            _result.setBackup2(_cursor.getInt(_cursorIndexOfBackup2));
            _result.setBackup3(_cursor.getDouble(_cursorIndexOfBackup3));
            _result.setBackup4(_cursor.getDouble(_cursorIndexOfBackup4));
            final String _tmpBackup5;
            if (_cursor.isNull(_cursorIndexOfBackup5)) {
              _tmpBackup5 = null;
            } else {
              _tmpBackup5 = _cursor.getString(_cursorIndexOfBackup5);
            }
            _result.setBackup5(_tmpBackup5);
          } else {
            // No row has that phone, so the method resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor first and then releasing the query keeps the pooled query from
          // being reused while the cursor still depends on it.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: every column here is written and read directly as text, integer or
   * double, so no type converters are declared.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
