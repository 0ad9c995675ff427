package com.cyneria.punk.requestdetails.ui;

import com.cyneria.punk.requestdetails.repository.CombinedProjectDetailsRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() fetches the repository from its provider and wraps it in a new
 * LoadCombinedProjectDetailsAction.
 */
public final class LoadCombinedProjectDetailsAction_Factory implements e_2<LoadCombinedProjectDetailsAction> {
  private final i_2<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider;

  public LoadCombinedProjectDetailsAction_Factory(
      i_2<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    this.combinedProjectDetailsRepositoryProvider = combinedProjectDetailsRepositoryProvider;
  }

  @Override
  public LoadCombinedProjectDetailsAction get() {
    return newInstance(combinedProjectDetailsRepositoryProvider.get());
  }

  public static LoadCombinedProjectDetailsAction_Factory create(
      a<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    // The a-typed provider is passed through j_2.a. The i_2 overload stores it unchanged.
    return new LoadCombinedProjectDetailsAction_Factory(j_2.a(combinedProjectDetailsRepositoryProvider));
  }

  public static LoadCombinedProjectDetailsAction_Factory create(
      i_2<CombinedProjectDetailsRepository> combinedProjectDetailsRepositoryProvider) {
    return new LoadCombinedProjectDetailsAction_Factory(combinedProjectDetailsRepositoryProvider);
  }

  public static LoadCombinedProjectDetailsAction newInstance(
      CombinedProjectDetailsRepository combinedProjectDetailsRepository) {
    return new LoadCombinedProjectDetailsAction(combinedProjectDetailsRepository);
  }
}
