/*
 * Concrete Room database for the single Event table at schema version 3. createOpenHelper supplies
 * the callback that creates the tables on a new database and validates the Event layout against
 * the expected columns. Room upgrades databases at version 1 or 2 with the migrations that
 * getAutoMigrations returns. eventDao lazily builds one EventDao_Impl bound to this database and
 * hands that same instance to every caller.
 */
package com.cyneria.events.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


@SuppressWarnings("unchecked")
public final class EventDatabase_Impl extends EventDatabase {
  /**
   * volatile lets the unlocked null check in eventDao see a DAO that was fully built by another
   * thread.
   */
  private volatile EventDao _eventDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 3 is the schema version this code expects and must equal the target of the last migration in
    // getAutoMigrations.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The columns and nullability here must match both what the two migrations produce and
        // what onValidateSchema expects. Otherwise a fresh database and an upgraded one would
        // disagree.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`uid` TEXT NOT NULL, `type` TEXT NOT NULL, `properties` TEXT NOT NULL, `device_create_time` INTEGER NOT NULL, `serialized_event` TEXT, `app_build_num` TEXT, `os_version_num` TEXT, `base64_serialized_event` TEXT, PRIMARY KEY(`uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8958d75c16227b4e7b28e48dd977c062')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Event`");
        // Only Event is dropped, and then every registered callback is told a destructive
        // migration happened.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set first so that the invalidation tracker and the callbacks that follow
        // can use the open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column takes a name, a type, a not-null flag and a primary-key position. uid has
        // position 1 and is the only key column, and every other column has 0.
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(8);
        _columnsEvent.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsEvent.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsEvent.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, 1));
        _columnsEvent.put("device_create_time", new TableInfo.Column("device_create_time", "INTEGER", true, 0, null, 1));
        _columnsEvent.put("serialized_event", new TableInfo.Column("serialized_event", "TEXT", false, 0, null, 1));
        _columnsEvent.put("app_build_num", new TableInfo.Column("app_build_num", "TEXT", false, 0, null, 1));
        _columnsEvent.put("os_version_num", new TableInfo.Column("os_version_num", "TEXT", false, 0, null, 1));
        _columnsEvent.put("base64_serialized_event", new TableInfo.Column("base64_serialized_event", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final TableInfo _existingEvent = TableInfo.read(db, "Event");
        // A mismatch, such as a missing base64_serialized_event column, returns a failed result
        // whose message prints the expected and the found layouts.
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(com.cyneria.events.data.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8958d75c16227b4e7b28e48dd977c062", "54dc4694beddf74fb7d6d8a540cff022");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Event is tracked, so invalidation observers hear only about changes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Event");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Event`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, whether or not the delete
      // succeeded. VACUUM is skipped while a transaction is still open because SQLite cannot
      // vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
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
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The migrations are listed as 1 to 2 and then 2 to 3, so a version 1 database reaches version
    // 3 in two steps.
    _autoMigrations.add(new EventDatabase_AutoMigration_1_2_Impl());
    _autoMigrations.add(new EventDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  @Override
  public EventDao eventDao() {
    // The common path returns without taking the lock. The synchronized recheck makes sure a race
    // between threads still creates only one EventDao_Impl.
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
