/*
 * Builds ConfigurationCache objects from ConfigurationStorage, EventBus and SettingsStorage. All
 * three providers are resolved inside get and passed in that order to the constructor through
 * newInstance. create and the public constructor only store the providers, so the factory can be
 * wired up before any of those dependencies can be produced.
 */
package com.cyneria.shared.storage;

import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationCache_Factory implements Factory<ConfigurationCache> {
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public ConfigurationCache_Factory(Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<EventBus> eventBusProvider, Provider<SettingsStorage> settingsStorageProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ConfigurationCache get() {
    // Makes three provider calls per get. A throwing provider halts the chain, leaving the later
    // providers unqueried and no cache constructed.
    return newInstance(configurationStorageProvider.get(), eventBusProvider.get(), settingsStorageProvider.get());
  }

  public static ConfigurationCache_Factory create(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<EventBus> eventBusProvider, Provider<SettingsStorage> settingsStorageProvider) {
    return new ConfigurationCache_Factory(configurationStorageProvider, eventBusProvider, settingsStorageProvider);
  }

  public static ConfigurationCache newInstance(ConfigurationStorage configurationStorage,
      EventBus eventBus, SettingsStorage settingsStorage) {
    return new ConfigurationCache(configurationStorage, eventBus, settingsStorage);
  }
}
