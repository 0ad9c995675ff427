package com.cyneria.events.data.local;

import h9.b_2;

import k9.g_2;

/**
 * Moves the schema from version 2 to 3. Rows written before it read back with a null
 * base64_serialized_event.
 */
@SuppressWarnings("unchecked")
final class EventDatabase_AutoMigration_2_3_Impl extends b_2 {
  public EventDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(g_2 db) {
    db.B("ALTER TABLE `Event` ADD COLUMN `base64_serialized_event` TEXT DEFAULT NULL");
  }
}
