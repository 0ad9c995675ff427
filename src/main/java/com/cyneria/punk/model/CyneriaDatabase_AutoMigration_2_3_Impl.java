/*
 * Moves the Room database schema from version 2 to version 3 by adding a customer_tab_bar_item
 * table.
 */
package com.cyneria.punk.model;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class CyneriaDatabase_AutoMigration_2_3_Impl extends Migration {
  public CyneriaDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS keeps the step from failing if the table is already there. title is the
    // primary key, so two rows with the same title conflict. selectedIcon is the only column
    // allowed to be null.
    db.execSQL("CREATE TABLE IF NOT EXISTS `customer_tab_bar_item` (`title` TEXT NOT NULL, `icon` TEXT NOT NULL, `selectedIcon` TEXT, `customerTabBarItemType` TEXT NOT NULL, PRIMARY KEY(`title`))");
  }
}
