package com.cyneria.events.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import i9.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k9.g_2;
import k9.h_2;

/**
 * Room database holding the single Event table, at schema version 3.
 */
@SuppressWarnings("unchecked")
public final class EventDatabase_Impl extends EventDatabase {
  /**
   * volatile, so the unlocked first read in eventDao() sees a fully built instance.
   */
  private volatile EventDao _eventDao;

  @Override
  protected h_2 createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(3) sets the schema version. It must equal the last target of the auto-migrations
    // listed in getAutoMigrations.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final g_2 db) {
        // Fresh installs create the version-3 table directly. Its columns must match what the
        // migrations produce and the map in onValidateSchema, or validation fails.
        db.B("CREATE TABLE IF NOT EXISTS `Event` (`uid` TEXT NOT NULL, `type` TEXT NOT NULL, `properties` TEXT NOT NULL, `device_create_time` INTEGER NOT NULL, `serialized_event` TEXT, `app_build_num` TEXT, `os_version_num` TEXT, `base64_serialized_event` TEXT, PRIMARY KEY(`uid`))");
        db.B("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash passed to RoomOpenHelper below.
        db.B("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8958d75c16227b4e7b28e48dd977c062')");
      }

      @Override
      public void dropAllTables(final g_2 db) {
        db.B("DROP TABLE IF EXISTS `Event`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void onCreate(final g_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void onOpen(final g_2 db) {
        // mDatabase and the invalidation tracker are set up before the callbacks run, so callbacks
        // see an initialized database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final g_2 db) {
        i9.b_2.a(db);
      }

      @Override
      public void onPostMigrate(final g_2 db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final g_2 db) {
        // The expected columns mirror the CREATE TABLE above. Any mismatch with the table found on
        // disk returns a failed result carrying both descriptions.
        final HashMap<String, e_2.a> _columnsEvent = new HashMap<String, e_2.a>(8);
        _columnsEvent.put("uid", new e_2.a("uid", "TEXT", true, 1, null, 1));
        _columnsEvent.put("type", new e_2.a("type", "TEXT", true, 0, null, 1));
        _columnsEvent.put("properties", new e_2.a("properties", "TEXT", true, 0, null, 1));
        _columnsEvent.put("device_create_time", new e_2.a("device_create_time", "INTEGER", true, 0, null, 1));
        _columnsEvent.put("serialized_event", new e_2.a("serialized_event", "TEXT", false, 0, null, 1));
        _columnsEvent.put("app_build_num", new e_2.a("app_build_num", "TEXT", false, 0, null, 1));
        _columnsEvent.put("os_version_num", new e_2.a("os_version_num", "TEXT", false, 0, null, 1));
        _columnsEvent.put("base64_serialized_event", new e_2.a("base64_serialized_event", "TEXT", false, 0, null, 1));
        final HashSet<e_2.c_2> _foreignKeysEvent = new HashSet<e_2.c_2>(0);
        final HashSet<e_2.e_3> _indicesEvent = new HashSet<e_2.e_3>(0);
        final e_2 _infoEvent = new e_2("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final e_2 _existingEvent = e_2.a(db, "Event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(com.cyneria.events.data.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8958d75c16227b4e7b28e48dd977c062", "54dc4694beddf74fb7d6d8a540cff022");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Event is tracked, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Event");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread.
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().i1();
    try {
      super.beginTransaction();
      _db.B("DELETE FROM `Event`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run after endTransaction, because SQLite rejects VACUUM inside a
      // transaction. Being in finally, they run even if the DELETE throws. VACUUM is skipped when
      // _db.u1() is true.
      super.endTransaction();
      _db.j1("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.u1()) {
        _db.B("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends h9.a>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends h9.a>> _autoMigrationSpecsSet = new HashSet<Class<? extends h9.a>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<h9.b_2> getAutoMigrations(
      final Map<Class<? extends h9.a>, h9.a> autoMigrationSpecs) {
    // Listed in ascending order. Chained 1→2→3, they reach the version given to the open helper.
    final List<h9.b_2> _autoMigrations = new ArrayList<h9.b_2>();
    _autoMigrations.add(new EventDatabase_AutoMigration_1_2_Impl());
    _autoMigrations.add(new EventDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  @Override
  public EventDao eventDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating one.
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }
}
