/*
 * Supplies ResetAllSkippedFiltersAction to Dagger, built around the search-form responses
 * repository. The repository provider is stored as given and queried only inside get(), once per
 * call, so each call creates a separate action.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetAllSkippedFiltersAction_Factory implements Factory<ResetAllSkippedFiltersAction> {
  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public ResetAllSkippedFiltersAction_Factory(
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public ResetAllSkippedFiltersAction get() {
    // If the provider hands back a shared repository, every action built here works on that same
    // repository instance.
    return newInstance(searchFormResponsesRepositoryProvider.get());
  }

  public static ResetAllSkippedFiltersAction_Factory create(
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new ResetAllSkippedFiltersAction_Factory(searchFormResponsesRepositoryProvider);
  }

  public static ResetAllSkippedFiltersAction newInstance(
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new ResetAllSkippedFiltersAction(searchFormResponsesRepository);
  }
}
