/*
 * Builds CobaltConfigurationOverridesRepository objects around a CobaltConfigurationStorage that
 * the stored provider supplies when get() runs.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CobaltConfigurationOverridesRepository_Factory implements Factory<CobaltConfigurationOverridesRepository> {
  /**
   * Although named for override storage, this has the same CobaltConfigurationStorage type that
   * CobaltConfigurationRepository_Factory also requests. Which instance arrives here is decided by
   * the binding that supplies this provider.
   */
  private final Provider<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider;

  public CobaltConfigurationOverridesRepository_Factory(
      Provider<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider) {
    this.overrideCobaltConfigurationStorageProvider = overrideCobaltConfigurationStorageProvider;
  }

  public static CobaltConfigurationOverridesRepository_Factory create(
      Provider<CobaltConfigurationStorage> overrideCobaltConfigurationStorageProvider) {
    return new CobaltConfigurationOverridesRepository_Factory(overrideCobaltConfigurationStorageProvider);
  }

  public static CobaltConfigurationOverridesRepository newInstance(
      CobaltConfigurationStorage overrideCobaltConfigurationStorage) {
    return new CobaltConfigurationOverridesRepository(overrideCobaltConfigurationStorage);
  }

  @Override
  public CobaltConfigurationOverridesRepository get() {
    // Each call builds a new repository, and a null provider fails here rather than at
    // construction.
    return newInstance(overrideCobaltConfigurationStorageProvider.get());
  }
}
