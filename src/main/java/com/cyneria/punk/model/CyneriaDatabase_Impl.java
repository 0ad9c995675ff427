/*
 * Builds and opens the SQLite database behind CyneriaDatabase with the Room library, holding two
 * tables: message_notifications and customer_tab_bar_item. createOpenHelper supplies a
 * RoomOpenHelper delegate that creates tables on first run, drops them on destructive migration,
 * and checks on open that both tables match the expected columns. createInvalidationTracker lists
 * both tables so observers are told of writes. The DAO accessors lazily build one implementation
 * each and share this instance with it.
 */
package com.cyneria.punk.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.cyneria.punk.storage.CustomerTabBarDao;
import com.cyneria.punk.storage.CustomerTabBarDao_Impl;
import com.cyneria.punk.storage.MessageNotificationDao;
import com.cyneria.punk.storage.MessageNotificationDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class CyneriaDatabase_Impl extends CyneriaDatabase {
  /**
   * Cached DAO instances, null until first requested; volatile lets the unlocked null check in the
   * accessors see an instance assigned by another thread.
   */
  private volatile MessageNotificationDao _messageNotificationDao;

  private volatile CustomerTabBarDao _customerTabBarDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 3. The first hash must equal the identity hash that createAllTables stores in
    // room_master_table; RoomOpenHelper compares the stored hash with it to tell whether an
    // existing file holds this schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite assigns it when a row is inserted without one; every
        // other column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `message_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `bidId` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `sender` TEXT NOT NULL)");
        // title is the primary key, so two items with the same title cannot coexist; selectedIcon
        // is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_tab_bar_item` (`title` TEXT NOT NULL, `icon` TEXT NOT NULL, `selectedIcon` TEXT, `customerTabBarItemType` TEXT NOT NULL, PRIMARY KEY(`title`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 means running this again overwrites the one
        // identity row instead of adding a second.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c463684357ae9aa78ce80af0967ffa46')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `message_notifications`");
        db.execSQL("DROP TABLE IF EXISTS `customer_tab_bar_item`");
        // mCallbacks is null when no callbacks were registered, so it is checked before notifying
        // them of the destructive drop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both
        // work against the database being opened.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Column arguments are name, type, NOT NULL flag, primary-key position, default and
        // source; id has position 1 as the sole key column, and 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsMessageNotifications = new HashMap<String, TableInfo.Column>(6);
        _columnsMessageNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMessageNotifications.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 0, null, 1));
        _columnsMessageNotifications.put("bidId", new TableInfo.Column("bidId", "TEXT", true, 0, null, 1));
        _columnsMessageNotifications.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsMessageNotifications.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsMessageNotifications.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageNotifications = new TableInfo("message_notifications", _columnsMessageNotifications, _foreignKeysMessageNotifications, _indicesMessageNotifications);
        final TableInfo _existingMessageNotifications = TableInfo.read(db, "message_notifications");
        // On a mismatch the result carries both descriptions, and RoomOpenHelper refuses to open
        // the database with that message.
        if (!_infoMessageNotifications.equals(_existingMessageNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "message_notifications(com.cyneria.punk.model.MessageNotification).\n"
                  + " Expected:\n" + _infoMessageNotifications + "\n"
                  + " Found:\n" + _existingMessageNotifications);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerTabBarItem = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomerTabBarItem.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
        _columnsCustomerTabBarItem.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        // notNull is false here, matching the nullable selectedIcon column in the CREATE
        // statement.
        _columnsCustomerTabBarItem.put("selectedIcon", new TableInfo.Column("selectedIcon", "TEXT", false, 0, null, 1));
        _columnsCustomerTabBarItem.put("customerTabBarItemType", new TableInfo.Column("customerTabBarItemType", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTabBarItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTabBarItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTabBarItem = new TableInfo("customer_tab_bar_item", _columnsCustomerTabBarItem, _foreignKeysCustomerTabBarItem, _indicesCustomerTabBarItem);
        final TableInfo _existingCustomerTabBarItem = TableInfo.read(db, "customer_tab_bar_item");
        if (!_infoCustomerTabBarItem.equals(_existingCustomerTabBarItem)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_tab_bar_item(com.cyneria.punk.model.CustomerTabBarItem).\n"
                  + " Expected:\n" + _infoCustomerTabBarItem + "\n"
                  + " Found:\n" + _existingCustomerTabBarItem);
        }
        // Reached only when both tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c463684357ae9aa78ce80af0967ffa46", "ca2d888451722226b1f44c2dd8bf396a");
    // The helper is opened under the configured name, with the Room callback above handling
    // create, migrate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message_notifications","customer_tab_bar_item");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless main-thread queries were allowed in the
    // configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `message_notifications`");
      _db.execSQL("DELETE FROM `customer_tab_bar_item`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main database file; the returned
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an enclosing
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation reports needing, so Room
    // can check they were supplied.
    _typeConvertersMap.put(MessageNotificationDao.class, MessageNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerTabBarDao.class, CustomerTabBarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // One automatic migration, from version 2 to 3, which matches the schema version given to the
    // delegate.
    _autoMigrations.add(new CyneriaDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  @Override
  public MessageNotificationDao messageNotificationDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads each creating one.
    if (_messageNotificationDao != null) {
      return _messageNotificationDao;
    } else {
      synchronized(this) {
        if(_messageNotificationDao == null) {
          _messageNotificationDao = new MessageNotificationDao_Impl(this);
        }
        return _messageNotificationDao;
      }
    }
  }

  @Override
  public CustomerTabBarDao customerTabBarDao() {
    if (_customerTabBarDao != null) {
      return _customerTabBarDao;
    } else {
      synchronized(this) {
        if(_customerTabBarDao == null) {
          _customerTabBarDao = new CustomerTabBarDao_Impl(this);
        }
        return _customerTabBarDao;
      }
    }
  }
}
