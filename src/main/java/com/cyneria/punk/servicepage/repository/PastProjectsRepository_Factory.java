/*
 * Supplies PastProjectsRepository objects to Dagger: create wraps a PastProjectsStorage provider,
 * and each get() asks it for a storage and passes it to newInstance, which builds a new repository
 * around it.
 */
package com.cyneria.punk.servicepage.repository;

import com.cyneria.punk.storage.PastProjectsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastProjectsRepository_Factory implements Factory<PastProjectsRepository> {
  private final Provider<PastProjectsStorage> pastProjectsStorageProvider;

  public PastProjectsRepository_Factory(Provider<PastProjectsStorage> pastProjectsStorageProvider) {
    this.pastProjectsStorageProvider = pastProjectsStorageProvider;
  }

  @Override
  public PastProjectsRepository get() {
    return newInstance(pastProjectsStorageProvider.get());
  }

  public static PastProjectsRepository_Factory create(
      Provider<PastProjectsStorage> pastProjectsStorageProvider) {
    return new PastProjectsRepository_Factory(pastProjectsStorageProvider);
  }

  /**
   * This method only forwards what it is given, so whether repositories share one storage depends
   * on how the storage provider is bound.
   */
  public static PastProjectsRepository newInstance(PastProjectsStorage pastProjectsStorage) {
    return new PastProjectsRepository(pastProjectsStorage);
  }
}
