/*
 * Creates ImpersonationPKHeaderGenerator objects. Each one receives the ImpersonationStorage its
 * provider returns at the time of the get() call. Both create overloads lead to the same
 * constructor, and newInstance allows construction without a provider.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.impersonation.ImpersonationStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ImpersonationPKHeaderGenerator_Factory implements Factory<ImpersonationPKHeaderGenerator> {
  private final Provider<ImpersonationStorage> impersonationStorageProvider;

  public ImpersonationPKHeaderGenerator_Factory(
      Provider<ImpersonationStorage> impersonationStorageProvider) {
    this.impersonationStorageProvider = impersonationStorageProvider;
  }

  @Override
  public ImpersonationPKHeaderGenerator get() {
    // A new generator is built on each call, but whether the storage object is shared depends on
    // the provider that was passed in.
    return newInstance(impersonationStorageProvider.get());
  }

  public static ImpersonationPKHeaderGenerator_Factory create(
      Provider<ImpersonationStorage> impersonationStorageProvider) {
    return new ImpersonationPKHeaderGenerator_Factory(impersonationStorageProvider);
  }

  public static ImpersonationPKHeaderGenerator_Factory create(
      javax.inject.Provider<ImpersonationStorage> impersonationStorageProviderSource) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the field's type before
    // construction.
    return new ImpersonationPKHeaderGenerator_Factory(Providers.asDaggerProvider(impersonationStorageProviderSource));
  }

  public static ImpersonationPKHeaderGenerator newInstance(
      ImpersonationStorage impersonationStorage) {
    return new ImpersonationPKHeaderGenerator(impersonationStorage);
  }
}
