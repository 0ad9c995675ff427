package com.cyneria.shared.storage;

import com.cyneria.shared.eventbus.EventBus;

import h.c.c;

import j.a.a;

/**
 * Creates a new ConfigurationCache on every get(). Callers that must see one shared cache have to
 * keep one instance themselves.
 */
public final class ConfigurationCache_Factory implements c<ConfigurationCache> {
  private final a<ConfigurationStorage> configurationStorageProvider;

  private final a<EventBus> eventBusProvider;

  private final a<SettingsStorage> settingsStorageProvider;

  public ConfigurationCache_Factory(a<ConfigurationStorage> configurationStorageProvider,
      a<EventBus> eventBusProvider, a<SettingsStorage> settingsStorageProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ConfigurationCache get() {
    // Storage, event bus and settings storage go in this order, matching the ConfigurationCache
    // constructor.
    return newInstance(configurationStorageProvider.get(), eventBusProvider.get(), settingsStorageProvider.get());
  }

  public static ConfigurationCache_Factory create(
      a<ConfigurationStorage> configurationStorageProvider,
      a<EventBus> eventBusProvider, a<SettingsStorage> settingsStorageProvider) {
    return new ConfigurationCache_Factory(configurationStorageProvider, eventBusProvider, settingsStorageProvider);
  }

  public static ConfigurationCache newInstance(ConfigurationStorage configurationStorage,
      EventBus eventBus, SettingsStorage settingsStorage) {
    return new ConfigurationCache(configurationStorage, eventBus, settingsStorage);
  }
}
