/*
 * Supplies ProListViewComponentBuilder objects for Dagger, each built with a SettingsStorage taken
 * from one provider at get() time. The two create overloads differ only in the provider type: a
 * javax.inject provider is wrapped first, while a dagger.internal provider is stored as is.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProListViewComponentBuilder_Factory
    implements Factory<ProListViewComponentBuilder> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  public ProListViewComponentBuilder_Factory(Provider<SettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static ProListViewComponentBuilder_Factory create(
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    return new ProListViewComponentBuilder_Factory(Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static ProListViewComponentBuilder newInstance(SettingsStorage settingsStorage) {
    return new ProListViewComponentBuilder(settingsStorage);
  }

  public static ProListViewComponentBuilder_Factory create(
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ProListViewComponentBuilder_Factory(settingsStorageProvider);
  }

  /**
   * Builds a new builder on each call. The storage is read from the provider at each call, not
   * when the factory is created.
   */
  @Override
  public ProListViewComponentBuilder get() {
    return newInstance(settingsStorageProvider.get());
  }
}
