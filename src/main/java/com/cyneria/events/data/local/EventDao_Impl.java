/*
 * Stores Event rows in the Room table Event and reads them back. insert, deleteMany, deleteEvents
 * and getCount run synchronously on the caller's thread, each inside a transaction. getAll and
 * getOldEventCount return RxJava Singles whose query runs when the Single is subscribed. The
 * insert, delete-by-entity and delete-by-time statements are built once in the constructor, while
 * the read queries acquire a RoomSQLiteQuery per call. TypeConverters.INSTANCE turns the
 * properties map into a string on write and back into a map on read.
 */
package com.cyneria.events.data.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.cyneria.events.data.Event;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;


@SuppressWarnings("unchecked")
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  private final EntityDeletionOrUpdateAdapter<Event> __deletionAdapterOfEvent;

  /**
   * This one statement is reused by every deleteEvents call, so each acquire must be paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEvents;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      protected String createQuery() {
        // Uses OR IGNORE, and uid is the primary key. Inserting an Event whose uid already exists
        // leaves the stored row as it is and does not fail the statement.
        return "INSERT OR IGNORE INTO `Event` (`uid`,`type`,`properties`,`device_create_time`,`serialized_event`,`app_build_num`,`os_version_num`,`base64_serialized_event`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Event value) {
        // Bind positions 1 to 8 must match the column order in the INSERT text. uid, type,
        // properties and device_create_time are bound without a null check, matching their NOT
        // NULL columns.
        statement.bindString(1, value.getUid());
        statement.bindString(2, value.getEventType());
        final TypeConverters _tmp = TypeConverters.INSTANCE;
        statement.bindString(3, _tmp.propertyMapToString(value.getEventProperties()));
        statement.bindLong(4, value.getDeviceCreateTime());
        // Each nullable column gets an explicit bindNull. For example, an Event with no serialized
        // form stores NULL in serialized_event.
        if (value.getSerializedEvent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSerializedEvent());
        }
        if (value.getAppBuildNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getAppBuildNumber());
        }
        if (value.getOsVersionNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getOsVersionNumber());
        }
        if (value.getBase64SerializedEvent() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getBase64SerializedEvent());
        }
      }
    };
    this.__deletionAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Event` WHERE `uid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Event value) {
        // Deletion matches on uid alone, so an Event whose other fields differ from the stored row
        // still removes that row.
        statement.bindString(1, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Less-than-or-equal: with cutoff 1000, rows at 999 and 1000 are deleted and a row at 1001 is kept.
        final String _query = "delete from event where device_create_time <= ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final Event event) {
    // Room's check that this blocking call is not made from within a suspending transaction on
    // this database.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. endTransaction in the finally block rolls
    // back if the insert throws before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMany(final List<Event> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the uid delete once per event inside this single transaction. If any
      // delete throws, none of them are kept, and an empty list commits with no change.
      __deletionAdapterOfEvent.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteEvents(final long cutoff) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEvents.acquire();
    // The cutoff is bound before the transaction starts. The outer finally releases the statement
    // even if the delete or the transaction throws.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cutoff);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, for example 0 when no event is at or before the
        // cutoff.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteEvents.release(_stmt);
    }
  }

  @Override
  public Single<List<Event>> getAll(final int limit) {
    final String _sql = "select * from event limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        __db.beginTransaction();
        try {
          // The read runs inside a transaction, which is committed only after every row has been
          // copied into the list.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once, before the loop. A column missing from
            // the result throws here instead of a wrong field being read later.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfEventProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
            final int _cursorIndexOfDeviceCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "device_create_time");
            final int _cursorIndexOfSerializedEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "serialized_event");
            final int _cursorIndexOfAppBuildNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "app_build_num");
            final int _cursorIndexOfOsVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "os_version_num");
            final int _cursorIndexOfBase64SerializedEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "base64_serialized_event");
            // The list is presized to the cursor's row count, which is at most limit.
            final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Event _item;
              final String _tmpUid;
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
              final String _tmpEventType;
              _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
              final Map<String, Object> _tmpEventProperties;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfEventProperties);
              final TypeConverters _tmp_1 = TypeConverters.INSTANCE;
              // The properties text is parsed back into a map for each row by the same converter
              // object that insert uses to write it.
              _tmpEventProperties = _tmp_1.stringToPropertyMap(_tmp);
              final long _tmpDeviceCreateTime;
              _tmpDeviceCreateTime = _cursor.getLong(_cursorIndexOfDeviceCreateTime);
              final String _tmpSerializedEvent;
              // Each of the four nullable columns is tested with isNull, so a stored NULL becomes
              // a null field on the rebuilt Event.
              if (_cursor.isNull(_cursorIndexOfSerializedEvent)) {
                _tmpSerializedEvent = null;
              } else {
                _tmpSerializedEvent = _cursor.getString(_cursorIndexOfSerializedEvent);
              }
              final String _tmpAppBuildNumber;
              if (_cursor.isNull(_cursorIndexOfAppBuildNumber)) {
                _tmpAppBuildNumber = null;
              } else {
                _tmpAppBuildNumber = _cursor.getString(_cursorIndexOfAppBuildNumber);
              }
              final String _tmpOsVersionNumber;
              if (_cursor.isNull(_cursorIndexOfOsVersionNumber)) {
                _tmpOsVersionNumber = null;
              } else {
                _tmpOsVersionNumber = _cursor.getString(_cursorIndexOfOsVersionNumber);
              }
              final String _tmpBase64SerializedEvent;
              if (_cursor.isNull(_cursorIndexOfBase64SerializedEvent)) {
                _tmpBase64SerializedEvent = null;
              } else {
                _tmpBase64SerializedEvent = _cursor.getString(_cursorIndexOfBase64SerializedEvent);
              }
              _item = new Event(_tmpUid,_tmpEventType,_tmpEventProperties,_tmpDeviceCreateTime,_tmpSerializedEvent,_tmpAppBuildNumber,_tmpOsVersionNumber,_tmpBase64SerializedEvent);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query is released only when this Callable is garbage-collected, not after each run.
      // The returned Single can be subscribed again and reruns the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getCount() {
    final String _sql = "select count(*) from event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // count(*) returns one row, so the 0 fallback applies only if the cursor is empty.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the same less-than-or-equal cutoff as deleteEvents. With one cutoff, this count equals the
   * rows that call would remove, unless writes happen in between.
   */
  @Override
  public Single<Integer> getOldEventCount(final long cutoff) {
    final String _sql = "select count(*) from event where device_create_time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cutoff);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            // A count(*) value is not NULL, so this throw is reached only when the cursor has no
            // row. The Single then fails with EmptyResultSetException instead of emitting.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
