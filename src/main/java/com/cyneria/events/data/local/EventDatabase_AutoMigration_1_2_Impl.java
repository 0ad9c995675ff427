/*
 * Upgrades the event database from version 1 to 2 by adding three nullable TEXT columns to Event,
 * which hold NULL in every existing row.
 */
package com.cyneria.events.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class EventDatabase_AutoMigration_1_2_Impl extends Migration {
  public EventDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Event` ADD COLUMN `app_build_num` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Event` ADD COLUMN `os_version_num` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Event` ADD COLUMN `serialized_event` TEXT DEFAULT NULL");
  }
}
