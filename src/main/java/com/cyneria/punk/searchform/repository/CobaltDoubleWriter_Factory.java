/*
 * Supplies CobaltDoubleWriter objects to Dagger, each built from a SearchFormResponsesRepository
 * read from the stored provider when get is called. Construction only stores the provider, so the
 * repository is not resolved until the first get.
 */
package com.cyneria.punk.searchform.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CobaltDoubleWriter_Factory implements Factory<CobaltDoubleWriter> {
  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public CobaltDoubleWriter_Factory(
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public CobaltDoubleWriter get() {
    // Each call builds a new writer; whether writers share a repository depends on the provider's
    // scope.
    return newInstance(searchFormResponsesRepositoryProvider.get());
  }

  public static CobaltDoubleWriter_Factory create(
      javax.inject.Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    // This javax.inject overload wraps its argument with Providers.asDaggerProvider; the other
    // overload stores its argument unchanged.
    return new CobaltDoubleWriter_Factory(Providers.asDaggerProvider(searchFormResponsesRepositoryProvider));
  }

  public static CobaltDoubleWriter_Factory create(
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new CobaltDoubleWriter_Factory(searchFormResponsesRepositoryProvider);
  }

  public static CobaltDoubleWriter newInstance(
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new CobaltDoubleWriter(searchFormResponsesRepository);
  }
}
