/*
 * Builds ForcedLoginRepository objects for Dagger from a single EventStorage provider. get()
 * resolves the provider and forwards the result to newInstance, which calls the constructor.
 */
package com.cyneria.punk.repository;

import com.cyneria.shared.storage.EventStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ForcedLoginRepository_Factory implements Factory<ForcedLoginRepository> {
  private final Provider<EventStorage> eventStorageProvider;

  public ForcedLoginRepository_Factory(Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static ForcedLoginRepository_Factory create(
      javax.inject.Provider<EventStorage> eventStorageProvider) {
    // Adapts the javax.inject provider so the stored field is a Dagger provider in both create
    // paths.
    return new ForcedLoginRepository_Factory(Providers.asDaggerProvider(eventStorageProvider));
  }

  public static ForcedLoginRepository newInstance(EventStorage eventStorage) {
    return new ForcedLoginRepository(eventStorage);
  }

  public static ForcedLoginRepository_Factory create(
      Provider<EventStorage> eventStorageProvider) {
    return new ForcedLoginRepository_Factory(eventStorageProvider);
  }

  @Override
  public ForcedLoginRepository get() {
    // Asks for EventStorage again on each call and builds a fresh repository each time.
    return newInstance(eventStorageProvider.get());
  }
}
