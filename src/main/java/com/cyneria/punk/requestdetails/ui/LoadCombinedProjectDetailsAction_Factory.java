/*
 * Creates LoadCombinedProjectDetailsAction instances from a single
 * CombinedProjectDetailsRepository dependency. get() resolves the repository provider and passes
 * the result to newInstance, the only place the action constructor is invoked. The two create
 * overloads differ only in whether the incoming provider is a javax.inject one that must be
 * wrapped first.
 */
package com.cyneria.punk.requestdetails.ui;

import com.cyneria.punk.requestdetails.repository.CombinedProjectDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoadCombinedProjectDetailsAction_Factory implements Factory<LoadCombinedProjectDetailsAction> {
  private final Provider<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider;

  public LoadCombinedProjectDetailsAction_Factory(
      Provider<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    this.combinedProjectDetailsRepositoryProvider = combinedProjectDetailsRepositoryProvider;
  }

  @Override
  public LoadCombinedProjectDetailsAction get() {
    // The repository is obtained when each action is constructed, not later when the action is
    // used.
    return newInstance(combinedProjectDetailsRepositoryProvider.get());
  }

  public static LoadCombinedProjectDetailsAction_Factory create(
      javax.inject.Provider<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    return new LoadCombinedProjectDetailsAction_Factory(Providers.asDaggerProvider(combinedProjectDetailsRepositoryProvider));
  }

  public static LoadCombinedProjectDetailsAction_Factory create(
      Provider<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    return new LoadCombinedProjectDetailsAction_Factory(combinedProjectDetailsRepositoryProvider);
  }

  public static LoadCombinedProjectDetailsAction newInstance(
      CombinedProjectDetailsRepository combinedProjectDetailsRepository) {
    return new LoadCombinedProjectDetailsAction(combinedProjectDetailsRepository);
  }
}
