/*
 * Stores and reads language rows in the language table through a RoomDatabase. The constructor
 * prepares an insertion adapter for upserting five columns and a shared statement that empties the
 * table. insertAll writes a whole list in one transaction from a coroutine. deleteRecords and
 * getAll run synchronously on the caller's thread, and getAll returns every row ordered by
 * position, with each nullable column kept as null.
 */
package gov.ny.its.veterans.database.db.language;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDao_Impl implements LanguageDao {
  // Database that every query, insert and transaction in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  public LanguageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL, so entities carrying the default id are inserted without
        // an explicit key. A nonzero id matching an existing row replaces that row because of OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `language` (`id`,`position`,`name`,`contactNumber`,`dialogMessage`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        // Placeholders 1 to 5 follow the INSERT column list. The four nullable fields bind NULL
        // explicitly, since handing a null position to bindLong would throw on unboxing.
        stmt.bindLong(1, value.getId());
        if (value.getPosition() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPosition());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactNumber());
        }
        if (value.getDialogMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDialogMessage());
        }
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM language";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<Language> languages, final Continuation<? super List<Long>> arg1)
  {
    // The true flag has Room open the transaction on its executor. The Object returned is either
    // the list of row ids or the coroutine suspension marker when the call suspends.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Wrapping the batch means a failure on any language rolls back all of them, because
        // setTransactionSuccessful is then never reached before endTransaction.
        __db.beginTransaction();
        try {
          // Row ids come back in the same order as the input list. An empty input returns an empty
          // list.
          List<Long> _result = __insertionAdapterOfLanguage.insertAndReturnIdsList(languages);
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
    // Blocking deletes are rejected on a thread that is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecords.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The compiled DELETE goes back to the shared slot only after the transaction ends, so the
      // next call can reuse it rather than compile a new one.
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

  @Override
  public List<Language> getAll() {
    // Because of ORDER BY position ASC, rows with a NULL position sort ahead of numbered ones. The
    // aliases pin the columns to indexes 0 to 4, and the reads below depend on them.
    final String _sql = "SELECT `language`.`id` AS `id`, `language`.`position` AS `position`, `language`.`name` AS `name`, `language`.`contactNumber` AS `contactNumber`, `language`.`dialogMessage` AS `dialogMessage` FROM language ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied first (false), and no cancellation signal is supplied (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. With no rows the result is an empty list.
      final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Language _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        final Integer _tmpPosition;
        // Nullable columns are checked with isNull first so that a stored NULL reaches the
        // Language as null rather than 0.
        if (_cursor.isNull(1)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getInt(1);
        }
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        final String _tmpContactNumber;
        if (_cursor.isNull(3)) {
          _tmpContactNumber = null;
        } else {
          _tmpContactNumber = _cursor.getString(3);
        }
        final String _tmpDialogMessage;
        if (_cursor.isNull(4)) {
          _tmpDialogMessage = null;
        } else {
          _tmpDialogMessage = _cursor.getString(4);
        }
        // Constructor arguments follow the same order as the SELECT columns.
        _item = new Language(_tmpId,_tmpPosition,_tmpName,_tmpContactNumber,_tmpDialogMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block always closes the cursor and returns the query to its pool, even if
      // mapping a row fails.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required, because every field is a long, an Integer or a String.
    return Collections.emptyList();
  }
}
