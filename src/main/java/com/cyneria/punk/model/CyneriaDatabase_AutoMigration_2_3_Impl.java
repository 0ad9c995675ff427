package com.cyneria.punk.model;

import h9.b_2;

import k9.g_2;

final class CyneriaDatabase_AutoMigration_2_3_Impl extends b_2 {
  public CyneriaDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final g_2 db) {
    // IF NOT EXISTS makes a repeat run do nothing. With title as the primary key, two items cannot
    // share a title, and selectedIcon is the only column that may be null.
    db.B("CREATE TABLE IF NOT EXISTS `customer_tab_bar_item` (`title` TEXT NOT NULL, `icon` TEXT NOT NULL, `selectedIcon` TEXT, `customerTabBarItemType` TEXT NOT NULL, PRIMARY KEY(`title`))");
  }
}
