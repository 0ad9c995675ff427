package com.cyneria.punk.searchform.repository;

import com.cyneria.punk.searchform.network.SearchFormNetwork;
import com.cyneria.punk.storage.SearchFormStorage;

import h.c.c;

import j.a.a;

/**
 * Creates a fresh SearchFormRepository on every get() call from a storage and a network
 * dependency.
 */
public final class SearchFormRepository_Factory implements c<SearchFormRepository> {
  private final a<SearchFormStorage> searchFormStorageProvider;

  private final a<SearchFormNetwork> searchFormNetworkProvider;

  public SearchFormRepository_Factory(a<SearchFormStorage> searchFormStorageProvider,
      a<SearchFormNetwork> searchFormNetworkProvider) {
    this.searchFormStorageProvider = searchFormStorageProvider;
    this.searchFormNetworkProvider = searchFormNetworkProvider;
  }

  public static SearchFormRepository_Factory create(a<SearchFormStorage> searchFormStorageProvider,
      a<SearchFormNetwork> searchFormNetworkProvider) {
    return new SearchFormRepository_Factory(searchFormStorageProvider, searchFormNetworkProvider);
  }

  public static SearchFormRepository newInstance(SearchFormStorage searchFormStorage,
      SearchFormNetwork searchFormNetwork) {
    return new SearchFormRepository(searchFormStorage, searchFormNetwork);
  }

  @Override
  public SearchFormRepository get() {
    // Storage is fetched before network, and both providers are read again on every call.
    return newInstance(searchFormStorageProvider.get(), searchFormNetworkProvider.get());
  }
}
