/*
 * Stores and reads Category rows in category_table through a Room database. The constructor builds
 * one insert adapter and two reusable delete statements that the later calls share. insert runs as
 * a suspending call inside a transaction and returns the row id, while deleteRecords,
 * resetAutoIncrement and getAll block the calling thread. get wraps a single-row query in LiveData
 * that re-runs whenever category_table is written, and getAll reads every row sorted by name.
 * deleteRecords must run before resetAutoIncrement for new ids to start from 1 again.
 */
package gov.ny.its.veterans.database.db.category;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
public final class CategoryDao_Impl implements CategoryDao {
  // Database that every statement and transaction here runs against; it also supplies the
  // invalidation tracker that drives the LiveData in get.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert; it compiles the insert SQL once and
  // binds a Category's fields in column order.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Compiled once and reused by each deleteRecords call; it removes every row of category_table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  // Removes only category_table's entry in sqlite_sequence, the table where SQLite keeps the
  // highest id it has handed out under AUTOINCREMENT.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoIncrement;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite picks the next id, and OR REPLACE makes an
        // existing id overwrite its row: id 0 adds a new row, while id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `category_table` (`id`,`category_id`,`category_name`,`image_id`,`time_stamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Indices 1 to 5 follow the column list in createQuery, so adding a column means changing
        // both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        // Only the name can be null; the other four fields are bound as primitive longs and always
        // have a value.
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        stmt.bindLong(4, value.getImageId());
        stmt.bindLong(5, value.getTimeStamp());
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category_table";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoIncrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sqlite_sequence WHERE NAME = 'category_table'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Category category, final Continuation<? super Long> arg1) {
    // The true flag runs the callable on Room's transaction executor; the caller suspends until it
    // finishes and receives the id of the written row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If binding or inserting throws, setTransactionSuccessful is skipped and endTransaction
        // in the finally block rolls the write back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCategory.insertAndReturnId(category);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void deleteRecords() {
    // Fails fast when called from inside a suspending Room transaction, which this blocking method
    // is not meant to join.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecords.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the next call can reuse the compiled statement
      // instead of compiling it again.
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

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

  @Override
  public LiveData<Category> get(final long id) {
    final String _sql = "SELECT * FROM category_table WHERE id = ?";
    // Takes a pooled query with one argument slot and binds id into it once; the same bound query
    // is reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Watching category_table means any insert or deleteRecords re-runs call and emits a fresh
    // value; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category_table"}, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter, but a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
          final Category _result;
          // Only the first row is read; when no row has this id the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final long _tmpImageId;
            _tmpImageId = _cursor.getLong(_cursorIndexOfImageId);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            _result = new Category(_tmpId,_tmpCategoryId,_tmpCategoryName,_tmpImageId,_tmpTimeStamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query must live as long as the LiveData can re-run it, so it returns to the pool
      // only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Category> getAll() {
    final String _sql = "SELECT * FROM category_table ORDER BY category_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction, and setTransactionSuccessful is reached only after every
    // row is mapped; an exception while mapping skips it.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
        final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
        final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
        final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
        // getCount sizes the list up front; an empty table yields an empty list, never null.
        final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Category _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpCategoryId;
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
          final String _tmpCategoryName;
          if (_cursor.isNull(_cursorIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          }
          final long _tmpImageId;
          _tmpImageId = _cursor.getLong(_cursorIndexOfImageId);
          final long _tmpTimeStamp;
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
          _item = new Category(_tmpId,_tmpCategoryId,_tmpCategoryName,_tmpImageId,_tmpTimeStamp);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Unlike in get, this query runs once, so it returns to the pool as soon as the cursor
        // closes, even when mapping throws.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every column is a long or a string and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
