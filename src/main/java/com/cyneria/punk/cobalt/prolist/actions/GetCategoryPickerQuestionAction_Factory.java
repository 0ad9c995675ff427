package com.cyneria.punk.cobalt.prolist.actions;

import Hc.a_2;

import Tb.e_2;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;

/**
 * Builds a GetCategoryPickerQuestionAction. The repository is read from the stored source on every
 * get() call, not once when the factory is constructed.
 */
public final class GetCategoryPickerQuestionAction_Factory implements e_2<GetCategoryPickerQuestionAction> {
  private final a_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  public GetCategoryPickerQuestionAction_Factory(a_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider) {
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
  }

  public static GetCategoryPickerQuestionAction_Factory create(a_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider) {
    return new GetCategoryPickerQuestionAction_Factory(cobaltSearchFormRepositoryProvider);
  }

  /**
   * Used by callers that already hold a repository. get() routes through here, so both paths build
   * the action the same way.
   */
  public static GetCategoryPickerQuestionAction newInstance(CobaltSearchFormRepository cobaltSearchFormRepository) {
    return new GetCategoryPickerQuestionAction(cobaltSearchFormRepository);
  }

  @Override
  public GetCategoryPickerQuestionAction get() {
    return newInstance(cobaltSearchFormRepositoryProvider.get());
  }
}
