package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Wraps a single SettingsStorage source. Every get() call reads that source and returns a new
 * ProListViewComponentBuilder, so builders are never shared through this factory.
 */
public final class ProListViewComponentBuilder_Factory
    implements e_2<ProListViewComponentBuilder> {
  private final i_2<SettingsStorage> settingsStorageProvider;

  public ProListViewComponentBuilder_Factory(i_2<SettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static ProListViewComponentBuilder_Factory create(
      a<SettingsStorage> settingsStorageProvider) {
    return new ProListViewComponentBuilder_Factory(j_2.a(settingsStorageProvider));
  }

  public static ProListViewComponentBuilder newInstance(SettingsStorage settingsStorage) {
    return new ProListViewComponentBuilder(settingsStorage);
  }

  public static ProListViewComponentBuilder_Factory create(
      i_2<SettingsStorage> settingsStorageProvider) {
    return new ProListViewComponentBuilder_Factory(settingsStorageProvider);
  }

  @Override
  public ProListViewComponentBuilder get() {
    return newInstance(settingsStorageProvider.get());
  }
}
