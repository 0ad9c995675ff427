/*
 * Builds GetCategoryPickerQuestionAction objects for Dagger from a provider of the
 * CobaltSearchFormRepository they need: create wraps the provider, and each get call asks that
 * provider for a repository and hands it to newInstance, which runs the action's constructor.
 */
package com.cyneria.punk.cobalt.prolist.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;

public final class GetCategoryPickerQuestionAction_Factory implements Factory<GetCategoryPickerQuestionAction> {
  private final Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  public GetCategoryPickerQuestionAction_Factory(Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider) {
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
  }

  public static GetCategoryPickerQuestionAction_Factory create(Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider) {
    return new GetCategoryPickerQuestionAction_Factory(cobaltSearchFormRepositoryProvider);
  }

  /**
   * Usable on its own when a repository is already at hand, bypassing the provider entirely.
   */
  public static GetCategoryPickerQuestionAction newInstance(CobaltSearchFormRepository cobaltSearchFormRepository) {
    return new GetCategoryPickerQuestionAction(cobaltSearchFormRepository);
  }

  @Override
  public GetCategoryPickerQuestionAction get() {
    return newInstance(cobaltSearchFormRepositoryProvider.get());
  }
}
