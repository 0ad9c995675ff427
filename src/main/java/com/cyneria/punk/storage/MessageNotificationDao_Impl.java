/*
 * Implements MessageNotificationDao on top of a Room database for rows in the
 * message_notifications table. Inserts go through an EntityInsertionAdapter and deletes through a
 * reusable SharedSQLiteStatement, each wrapped in its own transaction on the calling thread. Reads
 * return an RxJava Single whose callable runs the query only when subscribed and maps each cursor
 * row to a MessageNotification. The quote id argument is matched against the bidId column in both
 * delete and select.
 */
package com.cyneria.punk.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.cyneria.punk.model.MessageNotification;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class MessageNotificationDao_Impl implements MessageNotificationDao {
  /**
   * Every statement runs against this database; the adapter and shared statement created in the
   * constructor are bound to it too.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageNotification> __insertionAdapterOfMessageNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWithQuoteId;

  public MessageNotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageNotification = new EntityInsertionAdapter<MessageNotification>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds NULL whenever the entity id is 0, letting an integer primary key
        // choose its own value, while an id of 7 is stored as 7. INSERT OR ABORT makes a
        // conflicting row fail with an exception instead of replacing the existing one.
        return "INSERT OR ABORT INTO `message_notifications` (`id`,`notificationId`,`bidId`,`message`,`timestamp`,`sender`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, MessageNotification entity) {
        // Bind positions 1 to 6 follow the column list in createQuery; changing one without the
        // other would write fields into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getNotificationId());
        statement.bindString(3, entity.getBidId());
        statement.bindString(4, entity.getMessage());
        statement.bindLong(5, entity.getTimestamp());
        statement.bindString(6, entity.getSender());
      }
    };
    // One compiled DELETE is reused through acquire and release, so repeated deletes do not
    // prepare the SQL again each time.
    this.__preparedStmtOfDeleteWithQuoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM message_notifications WHERE bidId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps directly to an int, long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final MessageNotification messageNotification) {
    // Room rejects this call if a suspending transaction is active; the insert itself blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the transaction back.
      __insertionAdapterOfMessageNotification.insert(messageNotification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteWithQuoteId(final String quoteId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; release in the outer finally returns it
    // once execution ends, whether it succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithQuoteId.acquire();
    int _argIndex = 1;
    // The quote id fills the single bidId placeholder.
    _stmt.bindString(_argIndex, quoteId);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which is 0 when no row has that bidId.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWithQuoteId.release(_stmt);
    }
  }

  @Override
  public Single<List<MessageNotification>> getWithQuoteId(final String quoteId) {
    // Selects every column; the mapping below looks each one up by name, so the column order in
    // the table does not matter.
    final String _sql = "SELECT * FROM message_notifications WHERE bidId = ?";
    // Acquires a pooled query with one argument slot. It is released by finalize rather than after
    // each run, so the same Single can be subscribed to again with the bound argument still in
    // place.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, quoteId);
    // Nothing runs until the Single is subscribed, and each subscription executes the callable and
    // emits the full list.
    return RxRoom.createSingle(new Callable<List<MessageNotification>>() {
      @Override
      public List<MessageNotification> call() throws Exception {
        // The false argument leaves the cursor uncopied, and the null argument means the query has
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop; a missing column throws
          // IllegalArgumentException instead of reading from a wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationId");
          final int _cursorIndexOfBidId = CursorUtil.getColumnIndexOrThrow(_cursor, "bidId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          // Presized from the row count; an empty result yields an empty list, never null.
          final List<MessageNotification> _result = new ArrayList<MessageNotification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageNotification _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpNotificationId;
            _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            final String _tmpBidId;
            _tmpBidId = _cursor.getString(_cursorIndexOfBidId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpSender;
            _tmpSender = _cursor.getString(_cursorIndexOfSender);
            // Fields go to the MessageNotification constructor in the order id, notificationId,
            // bidId, message, timestamp, sender.
            _item = new MessageNotification(_tmpId,_tmpNotificationId,_tmpBidId,_tmpMessage,_tmpTimestamp,_tmpSender);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor whether mapping finishes or throws.
          _cursor.close();
        }
      }

      // Hands the pooled query back once the callable is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
