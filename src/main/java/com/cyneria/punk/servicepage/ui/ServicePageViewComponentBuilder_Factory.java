/*
 * Builds ServicePageViewComponentBuilder objects from a single settings-storage provider, which is
 * resolved anew on each get(). The create overloads accept either provider type, and the
 * javax.inject one wraps its argument with Providers.asDaggerProvider.
 */
package com.cyneria.punk.servicepage.ui;

import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicePageViewComponentBuilder_Factory implements Factory<ServicePageViewComponentBuilder> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  public ServicePageViewComponentBuilder_Factory(Provider<SettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ServicePageViewComponentBuilder get() {
    // Each call resolves the provider once and constructs a new builder around the resulting
    // storage.
    return newInstance(settingsStorageProvider.get());
  }

  public static ServicePageViewComponentBuilder_Factory create(
      javax.inject.Provider<SettingsStorage> settingsStorageProviderSource) {
    return
        new ServicePageViewComponentBuilder_Factory(
            Providers.asDaggerProvider(settingsStorageProviderSource));
  }

  public static ServicePageViewComponentBuilder newInstance(SettingsStorage settingsStorage) {
    return new ServicePageViewComponentBuilder(settingsStorage);
  }

  public static ServicePageViewComponentBuilder_Factory create(
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ServicePageViewComponentBuilder_Factory(settingsStorageProvider);
  }
}
