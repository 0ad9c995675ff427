/*
 * Fills the impersonationStorage and restarter fields of an existing ImpersonationActivity.
 * injectMembers gets one value from each provider and writes it with the matching static inject
 * method. Those static methods can also be called alone with ready objects. javax.inject.Provider
 * is the imported name here, so dagger's Provider is fully qualified.
 */
package com.cyneria.shared.impersonation;

import com.cyneria.shared.util.Restarter;

import dagger.MembersInjector;

import dagger.internal.Providers;

import javax.inject.Provider;

public final class ImpersonationActivity_MembersInjector implements MembersInjector<ImpersonationActivity> {
  private final dagger.internal.Provider<ImpersonationStorage> impersonationStorageProvider;

  private final dagger.internal.Provider<Restarter> restarterProvider;

  public ImpersonationActivity_MembersInjector(
      dagger.internal.Provider<ImpersonationStorage> impersonationStorageProvider,
      dagger.internal.Provider<Restarter> restarterProvider) {
    this.impersonationStorageProvider = impersonationStorageProvider;
    this.restarterProvider = restarterProvider;
  }

  @Override
  public void injectMembers(ImpersonationActivity instance) {
    // Storage is resolved and assigned before the restarter provider is called. If that provider
    // throws, the activity is left with storage set and restarter unset.
    injectImpersonationStorage(instance, impersonationStorageProvider.get());
    injectRestarter(instance, restarterProvider.get());
  }

  public static MembersInjector<ImpersonationActivity> create(
      dagger.internal.Provider<ImpersonationStorage> impersonationStorageProvider,
      dagger.internal.Provider<Restarter> restarterProvider) {
    return new ImpersonationActivity_MembersInjector(impersonationStorageProvider, restarterProvider);
  }

  public static void injectImpersonationStorage(ImpersonationActivity instance,
      ImpersonationStorage impersonationStorage) {
    instance.impersonationStorage = impersonationStorage;
  }

  public static void injectRestarter(ImpersonationActivity instance, Restarter restarter) {
    instance.restarter = restarter;
  }

  /**
   * Creates a MembersInjector.
   */
  public static MembersInjector<ImpersonationActivity> create(
      Provider<ImpersonationStorage> impersonationStorageProviderSource,
      Provider<Restarter> restarterProviderSource) {
    // Wraps both javax.inject providers and keeps their order, storage first.
    return new ImpersonationActivity_MembersInjector(Providers.asDaggerProvider(impersonationStorageProviderSource), Providers.asDaggerProvider(restarterProviderSource));
  }
}
