/*
 * Supplies SearchFormRepository instances to Dagger. Each one pairs a SearchFormStorage and a
 * SearchFormNetwork taken from two providers held since construction.
 */
package com.cyneria.punk.searchform.repository;

import com.cyneria.punk.searchform.network.SearchFormNetwork;
import com.cyneria.punk.storage.SearchFormStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFormRepository_Factory implements Factory<SearchFormRepository> {
  private final Provider<SearchFormStorage> searchFormStorageProvider;

  private final Provider<SearchFormNetwork> searchFormNetworkProvider;

  public SearchFormRepository_Factory(Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SearchFormNetwork> searchFormNetworkProvider) {
    this.searchFormStorageProvider = searchFormStorageProvider;
    this.searchFormNetworkProvider = searchFormNetworkProvider;
  }

  /**
   * A static equivalent of the constructor that adds no extra logic.
   */
  public static SearchFormRepository_Factory create(Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SearchFormNetwork> searchFormNetworkProvider) {
    return new SearchFormRepository_Factory(searchFormStorageProvider, searchFormNetworkProvider);
  }

  public static SearchFormRepository newInstance(SearchFormStorage searchFormStorage,
      SearchFormNetwork searchFormNetwork) {
    return new SearchFormRepository(searchFormStorage, searchFormNetwork);
  }

  @Override
  public SearchFormRepository get() {
    // Resolves storage before network and builds a fresh repository on each call, since no
    // instance is kept here.
    return newInstance(searchFormStorageProvider.get(), searchFormNetworkProvider.get());
  }
}
