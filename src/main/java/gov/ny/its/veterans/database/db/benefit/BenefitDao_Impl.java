/*
 * Room DAO for benefit_table that turns Benefit objects into rows and rows back into Benefit
 * objects. Its two insertion adapters share one column list and binding and differ only in
 * conflict handling: insert replaces a clashing row, and insertAll aborts. insert and insertAll
 * suspend and run in a transaction on Room's coroutine path, while deleteRecords,
 * resetAutoIncrement and the three queries block the calling thread. Calling deleteRecords and
 * then resetAutoIncrement empties the table and restarts ids at 1. Every pooled statement or query
 * is released in a finally block, so an exception does not keep it out of the pool.
 */
package gov.ny.its.veterans.database.db.benefit;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BenefitDao_Impl implements BenefitDao {
  // The database that every statement, query and transaction here runs against.
  private final RoomDatabase __db;

  // Used by insert; with INSERT OR REPLACE, a row already holding the same id is deleted and the
  // new one stored.
  private final EntityInsertionAdapter<Benefit> __insertionAdapterOfBenefit;

  // Used by insertAll; it has the same columns and binding, and only the conflict clause differs.
  private final EntityInsertionAdapter<Benefit> __insertionAdapterOfBenefit_1;

  // Shared, reusable statement objects: acquire hands one out and release returns it for the next
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  // Removes benefit_table's row from SQLite's sqlite_sequence table, which records the largest
  // AUTOINCREMENT id used.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoIncrement;

  public BenefitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenefit = new EntityInsertionAdapter<Benefit>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id.
        // Example: binding id 0 when sqlite_sequence holds 12 stores the row as 13, while binding
        // id 5 keeps 5 and here replaces any row already at 5. Placeholder order must follow the
        // eleven listed columns.
        return "INSERT OR REPLACE INTO `benefit_table` (`id`,`benefit_id`,`title`,`body`,`image`,`category`,`category_id`,`created_date`,`last_updated_date`,`logical_delete_date`,`path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Benefit value) {
        // id is a primitive long and is always bound, 0 included; the nullif in the SQL decides
        // whether it becomes NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable property binds SQL NULL when it is null, and otherwise binds its value at
        // the placeholder matching its column position.
        if (value.getBenefitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBenefitId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBody());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategory());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCategoryId());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedDate());
        }
        if (value.getLastUpdatedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastUpdatedDate());
        }
        if (value.getLogicalDeleteDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogicalDeleteDate());
        }
        if (value.getPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPath());
        }
      }
    };
    // Binds exactly like the adapter above, so a Benefit is stored the same way by either insert
    // path.
    this.__insertionAdapterOfBenefit_1 = new EntityInsertionAdapter<Benefit>(__db) {
      @Override
      public String createQuery() {
        // insertAll names no conflict strategy, so it gets ABORT: a clash on id fails the whole list.
        return "INSERT OR ABORT INTO `benefit_table` (`id`,`benefit_id`,`title`,`body`,`image`,`category`,`category_id`,`created_date`,`last_updated_date`,`logical_delete_date`,`path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Benefit value) {
        stmt.bindLong(1, value.getId());
        if (value.getBenefitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBenefitId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBody());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategory());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCategoryId());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedDate());
        }
        if (value.getLastUpdatedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastUpdatedDate());
        }
        if (value.getLogicalDeleteDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogicalDeleteDate());
        }
        if (value.getPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPath());
        }
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row, but it leaves benefit_table's AUTOINCREMENT
        // counter untouched.
        final String _query = "DELETE FROM benefit_table";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoIncrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Once this row is gone, SQLite gives the next AUTOINCREMENT id as one above the largest
        // id still in the table. Example: on an empty table the next insert gets 1; with rows up
        // to 8 left it gets 9, even if 20 had been used before.
        final String _query = "DELETE FROM sqlite_sequence WHERE NAME = 'benefit_table'";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute with true runs the callable on Room's transaction executor, and the
  // Continuation makes this a Kotlin suspend function that returns the new row id.
  @Override
  public Object insert(final Benefit benefit, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful ran, and otherwise
        // rolls back the insert.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the Benefit and runs the REPLACE statement, giving the stored
          // row id. Only id is unique in benefit_table, so two Benefits with the same benefitId
          // and id 0 become two separate rows.
          long _result = __insertionAdapterOfBenefit.insertAndReturnId(benefit);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Suspending bulk insert that returns one row id per Benefit, in list order. All rows are
  // written in one transaction, so if any insert throws, setTransactionSuccessful is never reached
  // and none of the list is kept; an empty list gives an empty id list.
  @Override
  public Object insertAll(final List<Benefit> benefits,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The ids line up index by index with the benefits list passed in.
          List<Long> _result = __insertionAdapterOfBenefit_1.insertAndReturnIdsList(benefits);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Blocking delete of every row. Room's assertNotSuspendingTransaction throws when this runs
  // inside a suspending transaction, so code inside a coroutine transaction cannot call it.
  @Override
  public void deleteRecords() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecords.acquire();
    __db.beginTransaction();
    try {
      // The row count that executeUpdateDelete returns is dropped, so callers cannot tell how many
      // rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in finally, so the shared statement returns to the pool
      // even when the delete throws.
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

  // Blocking removal of benefit_table's sqlite_sequence row, with the same transaction and release
  // pattern as deleteRecords. Run after deleteRecords, it makes the next insert's id 1; run alone,
  // it only brings the next id down to one above the current maximum. With no counter row present
  // it deletes nothing and raises no error.
  @Override
  public void resetAutoIncrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoIncrement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoIncrement.release(_stmt);
    }
  }

  // Blocking lookup by the benefit_id column, not by the local id. Returns null when no row
  // matches. benefit_id is not unique, so when several rows share it the first row the cursor
  // yields is returned, and the query sets no order deciding which row that is.
  @Override
  public Benefit get(final long benefitId) {
    final String _sql = "SELECT * FROM benefit_table WHERE benefit_id = ?";
    // Borrows a pooled query with one argument slot; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefitId);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and returns a cursor over the matching rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefitId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_date");
      final int _cursorIndexOfLogicalDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logical_delete_date");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final Benefit _result;
      // moveToFirst is false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // id is NOT NULL in the schema, so it is read as a primitive without a null check. Every
        // other column checks isNull first, so an SQL NULL stays null and a nullable Long does not
        // become 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpBenefitId;
        if (_cursor.isNull(_cursorIndexOfBenefitId)) {
          _tmpBenefitId = null;
        } else {
          _tmpBenefitId = _cursor.getLong(_cursorIndexOfBenefitId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        final String _tmpLogicalDeleteDate;
        if (_cursor.isNull(_cursorIndexOfLogicalDeleteDate)) {
          _tmpLogicalDeleteDate = null;
        } else {
          _tmpLogicalDeleteDate = _cursor.getString(_cursorIndexOfLogicalDeleteDate);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _result = new Benefit(_tmpId,_tmpBenefitId,_tmpTitle,_tmpBody,_tmpImage,_tmpCategory,_tmpCategoryId,_tmpCreatedDate,_tmpLastUpdatedDate,_tmpLogicalDeleteDate,_tmpPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool on every path, including a throw while
      // reading.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of all benefits sorted by category_id ascending. SQLite puts rows with a NULL
  // category_id first, and rows within one category come in no set order. An empty table gives an
  // empty list, never null.
  @Override
  public List<Benefit> getAll() {
    final String _sql = "SELECT * FROM benefit_table ORDER BY category_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefitId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_date");
      final int _cursorIndexOfLogicalDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logical_delete_date");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // Sized from the cursor's row count, so the list does not grow while it fills.
      final List<Benefit> _result = new ArrayList<Benefit>(_cursor.getCount());
      // Each pass reads one row; the loop ends when moveToNext runs past the last row.
      while(_cursor.moveToNext()) {
        final Benefit _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpBenefitId;
        if (_cursor.isNull(_cursorIndexOfBenefitId)) {
          _tmpBenefitId = null;
        } else {
          _tmpBenefitId = _cursor.getLong(_cursorIndexOfBenefitId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        final String _tmpLogicalDeleteDate;
        if (_cursor.isNull(_cursorIndexOfLogicalDeleteDate)) {
          _tmpLogicalDeleteDate = null;
        } else {
          _tmpLogicalDeleteDate = _cursor.getString(_cursorIndexOfLogicalDeleteDate);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        // Each row becomes a new Benefit in cursor order, so the list keeps the SQL sort.
        _item = new Benefit(_tmpId,_tmpBenefitId,_tmpTitle,_tmpBody,_tmpImage,_tmpCategory,_tmpCategoryId,_tmpCreatedDate,_tmpLastUpdatedDate,_tmpLogicalDeleteDate,_tmpPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of one category's benefits sorted by title. Rows whose category_id is NULL never
  // match the = ? test. Titles compare with SQLite's default binary collation, so case matters:
  // 'Zeta' sorts before 'alpha', and NULL titles come first.
  @Override
  public List<Benefit> getAllByCategoryId(final long categoryId) {
    final String _sql = "SELECT * FROM benefit_table WHERE category_id = ? ORDER BY title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefitId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_date");
      final int _cursorIndexOfLogicalDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logical_delete_date");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final List<Benefit> _result = new ArrayList<Benefit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Benefit _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpBenefitId;
        if (_cursor.isNull(_cursorIndexOfBenefitId)) {
          _tmpBenefitId = null;
        } else {
          _tmpBenefitId = _cursor.getLong(_cursorIndexOfBenefitId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        final String _tmpLogicalDeleteDate;
        if (_cursor.isNull(_cursorIndexOfLogicalDeleteDate)) {
          _tmpLogicalDeleteDate = null;
        } else {
          _tmpLogicalDeleteDate = _cursor.getString(_cursorIndexOfLogicalDeleteDate);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        // Builds the Benefit with the same eleven values in column order, the same mapping as get
        // and getAll.
        _item = new Benefit(_tmpId,_tmpBenefitId,_tmpTitle,_tmpBody,_tmpImage,_tmpCategory,_tmpCategoryId,_tmpCreatedDate,_tmpLastUpdatedDate,_tmpLogicalDeleteDate,_tmpPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Benefit columns are only numbers and text, so no type converter is required and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
