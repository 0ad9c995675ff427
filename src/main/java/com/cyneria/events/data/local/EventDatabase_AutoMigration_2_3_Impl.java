/*
 * Upgrades the event database from version 2 to 3 by adding the nullable base64_serialized_event
 * column, which is NULL in existing rows.
 */
package com.cyneria.events.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class EventDatabase_AutoMigration_2_3_Impl extends Migration {
  public EventDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Event` ADD COLUMN `base64_serialized_event` TEXT DEFAULT NULL");
  }
}
