/*
 * Stores and reads Location rows, place records with address, contact and date fields, in the
 * location table through Room. The constructor builds an insert adapter and two reusable delete
 * statements. insertAll writes a whole list inside one transaction as a suspending call and
 * returns the row ids, while deleteRecords, resetAutoIncrement and getAll block the calling
 * thread. getAll maps every row back into a Location, keeping null for each NULL column.
 * deleteRecords must run before resetAutoIncrement for later inserts to be numbered from 1 again.
 */
package gov.ny.its.veterans.database.db.location;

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
public final class LocationDao_Impl implements LocationDao {
  // Database that every statement and transaction here runs against.
  private final RoomDatabase __db;

  // Compiled once and reused for every row of every insertAll call.
  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  // Compiled once and reused by each deleteRecords call; it removes every row of the location
  // table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecords;

  // Its SQL has no WHERE clause, so it deletes every row of sqlite_sequence and resets the id
  // counter of each AUTOINCREMENT table in this database, not just this one.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoIncrement;

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders for sixteen columns; nullif turns an id of 0 into NULL so SQLite
        // assigns a new id, and OR REPLACE makes an existing id overwrite its row, so id 0 adds a
        // row and id 12 replaces row 12.
        return "INSERT OR REPLACE INTO `Location` (`id`,`locationId`,`appceleratorId`,`name`,`latitude`,`longitude`,`address`,`city`,`state`,`postalCode`,`website`,`phoneNumber`,`createdDate`,`lastUpdatedDate`,`logicalDeleteDate`,`userUid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // id is a primitive long and always has a value; every other field may be null.
        stmt.bindLong(1, value.getId());
        // locationId is a nullable Long, so a null is stored as SQL NULL instead of being unboxed.
        if (value.getLocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLocationId());
        }
        if (value.getAppceleratorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppceleratorId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Latitude and longitude are bound as strings, not numbers, and getAll reads them back
        // with getString.
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPostalCode());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWebsite());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoneNumber());
        }
        // The three date fields are bound as strings; nothing here parses or checks their format.
        if (value.getCreatedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedDate());
        }
        if (value.getLastUpdatedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastUpdatedDate());
        }
        if (value.getLogicalDeleteDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogicalDeleteDate());
        }
        // Index 16 is the last placeholder; adding a column means extending both the column list
        // in createQuery and this binding order.
        if (value.getUserUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserUid());
        }
      }
    };
    this.__preparedStmtOfDeleteRecords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this lower-case name matches the Location
        // table that the insert writes to.
        final String _query = "DELETE FROM location";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoIncrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sqlite_sequence";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<Location> locations,
      final Continuation<? super List<Long>> arg1) {
    // The true flag runs the callable on Room's transaction executor; the caller suspends until
    // the whole list is written.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list: if any row fails, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of this call, so the table never holds
        // part of a list.
        __db.beginTransaction();
        try {
          // One id per element, in the same order as locations; an empty list writes nothing and
          // returns an empty list.
          List<Long> _result = __insertionAdapterOfLocation.insertAndReturnIdsList(locations);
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
      // Released after the transaction ends so the next call can reuse the compiled statement.
      __preparedStmtOfDeleteRecords.release(_stmt);
    }
  }

  // Only brings ids back to 1 once the table is empty, because SQLite takes the larger of the
  // stored sequence and the highest id still present; after deleteRecords removes ids 1 to 40, the
  // next insertAll numbers its rows 1, 2, 3 and so on.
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
  public List<Location> getAll() {
    final String _sql = "SELECT * FROM location";
    // No arguments and no ORDER BY, so row order is left to SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the category read, this query runs outside any transaction and blocks the caller
    // until every row is mapped.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter, but a missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationId");
      final int _cursorIndexOfAppceleratorId = CursorUtil.getColumnIndexOrThrow(_cursor, "appceleratorId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfLogicalDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "logicalDeleteDate");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "userUid");
      // Sized from getCount; an empty table yields an empty list, never null.
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpLocationId;
        // Checked for NULL first so a missing locationId stays null rather than being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfLocationId)) {
          _tmpLocationId = null;
        } else {
          _tmpLocationId = _cursor.getLong(_cursorIndexOfLocationId);
        }
        final String _tmpAppceleratorId;
        // Each text column gets the same NULL check, so a NULL column becomes a null field, never
        // an empty string.
        if (_cursor.isNull(_cursorIndexOfAppceleratorId)) {
          _tmpAppceleratorId = null;
        } else {
          _tmpAppceleratorId = _cursor.getString(_cursorIndexOfAppceleratorId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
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
        final String _tmpUserUid;
        if (_cursor.isNull(_cursorIndexOfUserUid)) {
          _tmpUserUid = null;
        } else {
          _tmpUserUid = _cursor.getString(_cursorIndexOfUserUid);
        }
        // Arguments follow the constructor's order; most are Strings, so swapping two would
        // compile and put values in the wrong fields.
        _item = new Location(_tmpId,_tmpLocationId,_tmpAppceleratorId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpCity,_tmpState,_tmpPostalCode,_tmpWebsite,_tmpPhoneNumber,_tmpCreatedDate,_tmpLastUpdatedDate,_tmpLogicalDeleteDate,_tmpUserUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query runs once, so it returns to the pool as soon as the cursor closes, even when
      // mapping throws.
      _statement.release();
    }
  }

  // Empty because every column is a long or a string and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
