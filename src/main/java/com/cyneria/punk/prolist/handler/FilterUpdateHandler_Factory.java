/*
 * Creates FilterUpdateHandler objects for Dagger from a DateUtil provider and a
 * SearchFormResponsesRepository provider. get() resolves both providers and passes the values, in
 * constructor order, to newInstance, so each call yields a new handler.
 */
package com.cyneria.punk.prolist.handler;

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterUpdateHandler_Factory implements Factory<FilterUpdateHandler> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public FilterUpdateHandler_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public FilterUpdateHandler get() {
    // Providers are resolved on every call rather than cached in this factory, so any reuse of
    // DateUtil or the repository comes from their own bindings.
    return newInstance(dateUtilProvider.get(), searchFormResponsesRepositoryProvider.get());
  }

  public static FilterUpdateHandler_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new FilterUpdateHandler_Factory(dateUtilProvider, searchFormResponsesRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both values.
   */
  public static FilterUpdateHandler newInstance(DateUtil dateUtil,
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new FilterUpdateHandler(dateUtil, searchFormResponsesRepository);
  }
}
