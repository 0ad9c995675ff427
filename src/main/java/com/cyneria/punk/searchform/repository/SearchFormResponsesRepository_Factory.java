/*
 * Supplies SearchFormResponsesRepository objects to Dagger from three providers: a DateUtil, a
 * SearchFormStorage and a SearchFormResponsesStorage. The constructor and both create overloads
 * only store the providers. get resolves each of them once, in that order, and passes the three
 * values to newInstance, which calls the repository constructor. None of the dependencies is
 * fetched before get runs.
 */
package com.cyneria.punk.searchform.repository;

import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchFormResponsesRepository_Factory implements Factory<SearchFormResponsesRepository> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SearchFormStorage> searchFormStorageProvider;

  private final Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

  public SearchFormResponsesRepository_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.searchFormStorageProvider = searchFormStorageProvider;
    this.searchFormResponsesStorageProvider = searchFormResponsesStorageProvider;
  }

  @Override
  public SearchFormResponsesRepository get() {
    // Each call resolves all three providers again and builds a new repository; nothing is cached
    // in this factory.
    return newInstance(dateUtilProvider.get(), searchFormStorageProvider.get(), searchFormResponsesStorageProvider.get());
  }

  public static SearchFormResponsesRepository_Factory create(
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<SearchFormStorage> searchFormStorageProvider,
      javax.inject.Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    // Each javax.inject.Provider is wrapped on its own, and the positions must match the
    // constructor's dateUtil, searchFormStorage, searchFormResponsesStorage order.
    return new SearchFormResponsesRepository_Factory(Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(searchFormStorageProvider), Providers.asDaggerProvider(searchFormResponsesStorageProvider));
  }

  public static SearchFormResponsesRepository_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    return new SearchFormResponsesRepository_Factory(dateUtilProvider, searchFormStorageProvider, searchFormResponsesStorageProvider);
  }

  public static SearchFormResponsesRepository newInstance(DateUtil dateUtil,
      SearchFormStorage searchFormStorage, SearchFormResponsesStorage searchFormResponsesStorage) {
    // Lets a caller that already holds all three dependencies build a repository without
    // providers.
    return new SearchFormResponsesRepository(dateUtil, searchFormStorage, searchFormResponsesStorage);
  }
}
