/*
 * Builds GlobalInboxReadRepository objects for Dagger by taking a GlobalInboxStorage from the held
 * provider on each get call and passing it to the constructor; create wraps a provider, and
 * newInstance lets callers supply the storage directly.
 */
package com.cyneria.punk.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.storage.GlobalInboxStorage;

public final class GlobalInboxReadRepository_Factory implements Factory<GlobalInboxReadRepository> {
  private final Provider<GlobalInboxStorage> globalInboxStorageProvider;

  public GlobalInboxReadRepository_Factory(Provider<GlobalInboxStorage> globalInboxStorageProvider) {
    this.globalInboxStorageProvider = globalInboxStorageProvider;
  }

  @Override
  public GlobalInboxReadRepository get() {
    // Each call builds a new repository, and whether the storage object is shared between them
    // depends only on the provider.
    return newInstance(globalInboxStorageProvider.get());
  }

  public static GlobalInboxReadRepository_Factory create(
      Provider<GlobalInboxStorage> globalInboxStorageProvider) {
    return new GlobalInboxReadRepository_Factory(globalInboxStorageProvider);
  }

  public static GlobalInboxReadRepository newInstance(GlobalInboxStorage globalInboxStorage) {
    return new GlobalInboxReadRepository(globalInboxStorage);
  }
}
