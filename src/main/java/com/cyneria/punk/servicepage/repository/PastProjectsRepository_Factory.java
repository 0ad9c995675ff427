package com.cyneria.punk.servicepage.repository;

import com.cyneria.punk.storage.PastProjectsStorage;

import h.c.c;

import j.a.a;

public final class PastProjectsRepository_Factory implements c<PastProjectsRepository> {
  private final a<PastProjectsStorage> pastProjectsStorageProvider;

  public PastProjectsRepository_Factory(a<PastProjectsStorage> pastProjectsStorageProvider) {
    this.pastProjectsStorageProvider = pastProjectsStorageProvider;
  }

  @Override
  public PastProjectsRepository get() {
    // Storage is fetched from its provider on every call and passed straight through. The factory
    // keeps neither a repository nor a storage instance.
    return newInstance(pastProjectsStorageProvider.get());
  }

  public static PastProjectsRepository_Factory create(
      a<PastProjectsStorage> pastProjectsStorageProvider) {
    return new PastProjectsRepository_Factory(pastProjectsStorageProvider);
  }

  public static PastProjectsRepository newInstance(PastProjectsStorage pastProjectsStorage) {
    return new PastProjectsRepository(pastProjectsStorage);
  }
}
