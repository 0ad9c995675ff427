/*
 * Supplies RequestFlowRepository instances, each built on a RequestFlowStorage obtained from a
 * stored provider. The provider is stored once through create, and every get() call fetches a
 * storage and constructs a fresh repository around it.
 */
package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.storage.RequestFlowStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowRepository_Factory implements Factory<RequestFlowRepository> {
  private final Provider<RequestFlowStorage> requestFlowStorageProvider;

  public RequestFlowRepository_Factory(Provider<RequestFlowStorage> requestFlowStorageProvider) {
    this.requestFlowStorageProvider = requestFlowStorageProvider;
  }

  @Override
  public RequestFlowRepository get() {
    // Every call constructs a new repository; whether the storage is shared between them depends
    // on how the storage provider is bound.
    return newInstance(requestFlowStorageProvider.get());
  }

  public static RequestFlowRepository_Factory create(
      javax.inject.Provider<RequestFlowStorage> requestFlowStorageProvider) {
    // The javax.inject provider is wrapped by Providers.asDaggerProvider because the constructor
    // only accepts Dagger's Provider type.
    return new RequestFlowRepository_Factory(Providers.asDaggerProvider(requestFlowStorageProvider));
  }

  public static RequestFlowRepository newInstance(RequestFlowStorage requestFlowStorage) {
    return new RequestFlowRepository(requestFlowStorage);
  }

  public static RequestFlowRepository_Factory create(
      Provider<RequestFlowStorage> requestFlowStorageProvider) {
    return new RequestFlowRepository_Factory(requestFlowStorageProvider);
  }
}
