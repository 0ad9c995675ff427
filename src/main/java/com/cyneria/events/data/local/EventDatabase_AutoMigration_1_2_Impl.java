package com.cyneria.events.data.local;

import h9.b_2;

import k9.g_2;

/**
 * Moves the schema from version 1 to 2. Existing rows get NULL in each added column, matching the
 * nullable fields the insert binds at positions 5–7.
 */
@SuppressWarnings("unchecked")
final class EventDatabase_AutoMigration_1_2_Impl extends b_2 {
  public EventDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(g_2 db) {
    db.B("ALTER TABLE `Event` ADD COLUMN `app_build_num` TEXT DEFAULT NULL");
    db.B("ALTER TABLE `Event` ADD COLUMN `os_version_num` TEXT DEFAULT NULL");
    db.B("ALTER TABLE `Event` ADD COLUMN `serialized_event` TEXT DEFAULT NULL");
  }
}
