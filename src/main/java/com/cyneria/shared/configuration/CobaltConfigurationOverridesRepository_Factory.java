package com.cyneria.shared.configuration;

import h.c.c;

import j.a.a;

/**
 * The stored handle is named for override storage but is typed plain CobaltConfigurationStorage.
 * Which storage instance arrives is decided entirely by the handle passed to create().
 */
public final class CobaltConfigurationOverridesRepository_Factory implements c<CobaltConfigurationOverridesRepository> {
  private final a<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider;

  public CobaltConfigurationOverridesRepository_Factory(
      a<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider) {
    this.overrideCobaltConfigurationStorageProvider = overrideCobaltConfigurationStorageProvider;
  }

  public static CobaltConfigurationOverridesRepository_Factory create(
      a<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider) {
    return new CobaltConfigurationOverridesRepository_Factory(overrideCobaltConfigurationStorageProvider);
  }

  public static CobaltConfigurationOverridesRepository newInstance(
      CobaltConfigurationStorage overrideCobaltConfigurationStorage) {
    return new CobaltConfigurationOverridesRepository(overrideCobaltConfigurationStorage);
  }

  /**
   * Each call returns a new overrides repository.
   */
  @Override
  public CobaltConfigurationOverridesRepository get() {
    return newInstance(overrideCobaltConfigurationStorageProvider.get());
  }
}
