/*
 * Stores and reads crisis line rows in the crisisLine table through a RoomDatabase. The
 * constructor builds two reusable objects tied to that database: an insertion adapter for upserts
 * and a shared DELETE statement. insertAll runs its batch as one transaction from a coroutine.
 * deleteRecords and getAll block the calling thread and refuse to run inside a suspending
 * transaction. getAll returns the rows sorted by position.
 */
package gov.ny.its.veterans.database.db.crisisline;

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
public final class CrisisLineDao_Impl implements CrisisLineDao {
  // Database that owns the transactions opened by every method in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CrisisLine> __insertionAdapterOfCrisisLine;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  public CrisisLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrisisLine = new EntityInsertionAdapter<CrisisLine>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity still holding the default id 0 is
        // written with a NULL key instead of 0. OR REPLACE overwrites any existing row whose id
        // matches a nonzero id.
        return "INSERT OR REPLACE INTO `crisisLine` (`id`,`position`,`name`,`contactNumber`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CrisisLine value) {
        // Bind indexes 1 to 4 follow the column order of the INSERT above. Nullable fields bind
        // SQL NULL explicitly, because passing a null position to bindLong would fail on unboxing.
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
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM crisisLine";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<CrisisLine> crisisLines,
      final Continuation<? super List<Long>> arg1) {
    // The true flag runs the callable inside a transaction on Room's executor. The result is
    // delivered through the continuation, so the returned Object is either the id list or the
    // coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The explicit transaction makes the whole list succeed or fail together. If any insert
        // throws, setTransactionSuccessful is skipped and endTransaction rolls back every row.
        __db.beginTransaction();
        try {
          // Returns one row id per entity, in list order. An empty list inserts nothing and yields
          // an empty id list.
          List<Long> _result = __insertionAdapterOfCrisisLine.insertAndReturnIdsList(crisisLines);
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
    // Throws if this thread holds a transaction opened by a suspending call, because this blocking
    // delete must not run inside one.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecords.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement after endTransaction returns it to the shared slot so the next
      // call can reuse it. Without the release, later calls would compile a fresh statement each
      // time.
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

  @Override
  public List<CrisisLine> getAll() {
    // SQLite sorts NULL before any number, so lines without a position come first. The aliases fix
    // the column indexes 0 to 3 that the loop reads below.
    final String _sql = "SELECT `crisisLine`.`id` AS `id`, `crisisLine`.`position` AS `position`, `crisisLine`.`name` AS `name`, `crisisLine`.`contactNumber` AS `contactNumber` FROM crisisLine ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory first, and the null cancellation signal means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list, never null.
      final List<CrisisLine> _result = new ArrayList<CrisisLine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CrisisLine _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        final Integer _tmpPosition;
        // Each nullable column is tested with isNull before it is read, so NULL stays null instead
        // of becoming 0 or an empty value.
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
        _item = new CrisisLine(_tmpId,_tmpPosition,_tmpName,_tmpContactNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and releases the pooled query even when building an
      // item throws.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means no type converters are needed, because every column maps to a long, an
  // Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
