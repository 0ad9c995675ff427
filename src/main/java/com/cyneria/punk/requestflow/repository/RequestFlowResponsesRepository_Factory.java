/*
 * Supplies RequestFlowResponsesRepository instances backed by a RequestFlowResponsesStorage. A
 * create overload stores the storage provider once; each get() then asks it for a storage and
 * passes that to newInstance, which constructs a fresh repository.
 */
package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowResponsesRepository_Factory implements Factory<RequestFlowResponsesRepository> {
  private final Provider<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider;

  public RequestFlowResponsesRepository_Factory(
      Provider<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    this.requestFlowResponsesStorageProvider = requestFlowResponsesStorageProvider;
  }

  @Override
  public RequestFlowResponsesRepository get() {
    // The provider is queried on each call rather than once at construction, so any change in what
    // it returns is picked up by later repositories.
    return newInstance(requestFlowResponsesStorageProvider.get());
  }

  public static RequestFlowResponsesRepository_Factory create(
      javax.inject.Provider<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    // Adapts the javax.inject provider to dagger.internal.Provider, the only type the constructor
    // accepts.
    return new RequestFlowResponsesRepository_Factory(
        Providers.asDaggerProvider(requestFlowResponsesStorageProvider));
  }

  public static RequestFlowResponsesRepository newInstance(
      RequestFlowResponsesStorage requestFlowResponsesStorage) {
    return new RequestFlowResponsesRepository(requestFlowResponsesStorage);
  }

  public static RequestFlowResponsesRepository_Factory
      create(
          Provider<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    // For a provider already of Dagger's type, no adapter is needed and it is stored as passed in.
    return new RequestFlowResponsesRepository_Factory(requestFlowResponsesStorageProvider);
  }
}
