package com.cyneria.punk.searchform.repository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds CobaltDoubleWriter from a SearchFormResponsesRepository provider. The repository is
 * looked up only when get() runs.
 */
public final class CobaltDoubleWriter_Factory implements e_2<CobaltDoubleWriter> {
  private final i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public CobaltDoubleWriter_Factory(
      i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public CobaltDoubleWriter get() {
    // Each call builds a new writer. Whether writers share one repository depends on the provider.
    return newInstance(searchFormResponsesRepositoryProvider.get());
  }

  public static CobaltDoubleWriter_Factory create(
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new CobaltDoubleWriter_Factory(j_2.a(searchFormResponsesRepositoryProvider));
  }

  public static CobaltDoubleWriter_Factory create(
      i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new CobaltDoubleWriter_Factory(searchFormResponsesRepositoryProvider);
  }

  public static CobaltDoubleWriter newInstance(
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new CobaltDoubleWriter(searchFormResponsesRepository);
  }
}
