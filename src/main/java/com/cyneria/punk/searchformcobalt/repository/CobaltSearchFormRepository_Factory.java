/*
 * Builds CobaltSearchFormRepository objects for injection by taking a CobaltSearchFormStorage from
 * a held provider and passing it to the repository constructor. The factory keeps only that
 * provider. Each get() call fetches storage and makes a new repository, so whether repositories
 * share one storage depends on how that provider is scoped.
 */
package com.cyneria.punk.searchformcobalt.repository;

import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CobaltSearchFormRepository_Factory implements Factory<CobaltSearchFormRepository> {
  private final Provider<CobaltSearchFormStorage> cobaltSearchFormStorageProvider;

  public CobaltSearchFormRepository_Factory(
      Provider<CobaltSearchFormStorage> cobaltSearchFormStorageProvider) {
    this.cobaltSearchFormStorageProvider = cobaltSearchFormStorageProvider;
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so the factory holds one
   * provider type whichever overload is used.
   */
  public static CobaltSearchFormRepository_Factory create(
      javax.inject.Provider<CobaltSearchFormStorage> cobaltSearchFormStorageSource) {
    return new CobaltSearchFormRepository_Factory(Providers.asDaggerProvider(cobaltSearchFormStorageSource));
  }

  public static CobaltSearchFormRepository newInstance(
      CobaltSearchFormStorage cobaltSearchFormStorage) {
    return new CobaltSearchFormRepository(cobaltSearchFormStorage);
  }

  public static CobaltSearchFormRepository_Factory create(
      Provider<CobaltSearchFormStorage> cobaltSearchFormStorageProvider) {
    return new CobaltSearchFormRepository_Factory(cobaltSearchFormStorageProvider);
  }

  @Override
  public CobaltSearchFormRepository get() {
    // Storage is fetched at call time, not in the constructor, so the provider is asked once per
    // repository created.
    return newInstance(cobaltSearchFormStorageProvider.get());
  }
}
