package com.cyneria.punk.model;

import androidx.room.f_2;
import androidx.room.p_2;
import androidx.room.x_2;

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

import i9.e_2;
import k9.g_2;
import k9.h_2;

/**
 * Room database with two tables, message_notifications and customer_tab_bar_item. The table SQL,
 * the validation and the invalidation tracker below each list those two tables and must be kept in
 * step.
 */
public final class CyneriaDatabase_Impl extends CyneriaDatabase {
  private volatile MessageNotificationDao _messageNotificationDao;

  private volatile CustomerTabBarDao _customerTabBarDao;

  @Override
  protected h_2 createOpenHelper(f_2 config) {
    // Schema callback. The table text in createAllTables and the expected columns in
    // onValidateSchema describe the same two tables.
    final x_2 _openCallback = new x_2(config, new x_2.b_2(3) {
      @Override
      public void createAllTables(g_2 db) {
        db.B("CREATE TABLE IF NOT EXISTS `message_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationId` INTEGER NOT NULL, `bidId` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `sender` TEXT NOT NULL)");
        db.B("CREATE TABLE IF NOT EXISTS `customer_tab_bar_item` (`title` TEXT NOT NULL, `icon` TEXT NOT NULL, `selectedIcon` TEXT, `customerTabBarItemType` TEXT NOT NULL, PRIMARY KEY(`title`))");
        // The value stored in room_master_table is the same string as the first hash passed after
        // this callback. Change both together.
        db.B("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.B("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c463684357ae9aa78ce80af0967ffa46')");
      }

      @Override
      public void dropAllTables(g_2 db) {
        db.B("DROP TABLE IF EXISTS `message_notifications`");
        db.B("DROP TABLE IF EXISTS `customer_tab_bar_item`");
        // The callback list may be null, and then these loops are skipped. The size is read once
        // before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void onCreate(g_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void onOpen(g_2 db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both see
        // the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void onPreMigrate(g_2 db) {
        i9.b_2.a(db);
      }

      @Override
      public void onPostMigrate(g_2 db) {
      }

      // Compares each expected table with what the database holds. It returns on the first
      // mismatch with Expected/Found text, so a mismatch in message_notifications hides any in
      // customer_tab_bar_item.
      @Override
      public x_2.c_2 onValidateSchema(g_2 db) {
        final HashMap<String, e_2.a> _columnsMessageNotifications = new HashMap<String, e_2.a>(6);
        // Only id here and title below have 1 in the fourth argument, matching the PRIMARY KEY
        // columns in the CREATE TABLE text.
        _columnsMessageNotifications.put("id", new e_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsMessageNotifications.put("notificationId", new e_2.a("notificationId", "INTEGER", true, 0, null, 1));
        _columnsMessageNotifications.put("bidId", new e_2.a("bidId", "TEXT", true, 0, null, 1));
        _columnsMessageNotifications.put("message", new e_2.a("message", "TEXT", true, 0, null, 1));
        _columnsMessageNotifications.put("timestamp", new e_2.a("timestamp", "INTEGER", true, 0, null, 1));
        _columnsMessageNotifications.put("sender", new e_2.a("sender", "TEXT", true, 0, null, 1));
        // Neither table declares foreign keys or indices, so both expected sets stay empty. Adding
        // one to the CREATE text means adding it here too.
        final HashSet<e_2.c_2> _foreignKeysMessageNotifications = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesMessageNotifications = new HashSet<e_2.e_3>(0);
        final e_2 _infoMessageNotifications = new e_2("message_notifications", _columnsMessageNotifications, _foreignKeysMessageNotifications, _indicesMessageNotifications);
        final e_2 _existingMessageNotifications = e_2.a(db, "message_notifications");
        if (!_infoMessageNotifications.equals(_existingMessageNotifications)) {
          return new x_2.c_2(false, "message_notifications(com.cyneria.punk.model.MessageNotification).\n"
                  + " Expected:\n" + _infoMessageNotifications + "\n"
                  + " Found:\n" + _existingMessageNotifications);
        }
        final HashMap<String, e_2.a> _columnsCustomerTabBarItem = new HashMap<String, e_2.a>(4);
        _columnsCustomerTabBarItem.put("title", new e_2.a("title", "TEXT", true, 1, null, 1));
        _columnsCustomerTabBarItem.put("icon", new e_2.a("icon", "TEXT", true, 0, null, 1));
        // selectedIcon is the only entry with false as the third argument, matching the only
        // column created without NOT NULL.
        _columnsCustomerTabBarItem.put("selectedIcon", new e_2.a("selectedIcon", "TEXT", false, 0, null, 1));
        _columnsCustomerTabBarItem.put("customerTabBarItemType", new e_2.a("customerTabBarItemType", "TEXT", true, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysCustomerTabBarItem = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesCustomerTabBarItem = new HashSet<e_2.e_3>(0);
        final e_2 _infoCustomerTabBarItem = new e_2("customer_tab_bar_item", _columnsCustomerTabBarItem, _foreignKeysCustomerTabBarItem, _indicesCustomerTabBarItem);
        final e_2 _existingCustomerTabBarItem = e_2.a(db, "customer_tab_bar_item");
        if (!_infoCustomerTabBarItem.equals(_existingCustomerTabBarItem)) {
          return new x_2.c_2(false, "customer_tab_bar_item(com.cyneria.punk.model.CustomerTabBarItem).\n"
                  + " Expected:\n" + _infoCustomerTabBarItem + "\n"
                  + " Found:\n" + _existingCustomerTabBarItem);
        }
        return new x_2.c_2(true, null);
      }
    }, "c463684357ae9aa78ce80af0967ffa46", "ca2d888451722226b1f44c2dd8bf396a");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected p_2 createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty. The tracked names match the two
    // created tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new p_2(this, _shadowTablesMap, _viewTables, "message_notifications","customer_tab_bar_item");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread before any statement runs.
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().i1();
    try {
      super.beginTransaction();
      _db.B("DELETE FROM `message_notifications`");
      _db.B("DELETE FROM `customer_tab_bar_item`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, after endTransaction, so they also run when a
      // delete throws. SQLite does not allow VACUUM inside a transaction.
      _db.j1("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.u1()) {
        _db.B("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MessageNotificationDao.class, MessageNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerTabBarDao.class, CustomerTabBarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends h9.a>> getRequiredAutoMigrationSpecs() {
    // Empty, because the only auto migration, 2 to 3, needs no spec class. The map passed to
    // getAutoMigrations is not read.
    final HashSet<Class<? extends h9.a>> _autoMigrationSpecsSet = new HashSet<Class<? extends h9.a>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<h9.b_2> getAutoMigrations(
      final Map<Class<? extends h9.a>, h9.a> autoMigrationSpecsMap) {
    final List<h9.b_2> _autoMigrations = new ArrayList<h9.b_2>();
    _autoMigrations.add(new CyneriaDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  @Override
  public MessageNotificationDao messageNotificationDao() {
    // Double-checked creation. The volatile field lets the unlocked read see a fully built DAO,
    // and the lock makes sure only one is built per database object.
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
