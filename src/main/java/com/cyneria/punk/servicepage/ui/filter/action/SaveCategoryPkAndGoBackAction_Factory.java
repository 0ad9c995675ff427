package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Same shape as SaveAnswersAndGoBackAction_Factory, but without filter storage. It needs only the
 * responses repository and a GoBackAction.
 */
public final class SaveCategoryPkAndGoBackAction_Factory implements e_2<SaveCategoryPkAndGoBackAction> {
  private final i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  public SaveCategoryPkAndGoBackAction_Factory(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<GoBackAction> goBackActionProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public SaveCategoryPkAndGoBackAction get() {
    // Builds a new action on every call from the current values of the two providers.
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), goBackActionProvider.get());
  }

  public static SaveCategoryPkAndGoBackAction_Factory create(
      a<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      a<GoBackAction> goBackActionProvider) {
    // The a-typed providers are converted with j_2.a. The i_2 overload stores them directly.
    return new SaveCategoryPkAndGoBackAction_Factory(j_2.a(cobaltSearchFormResponsesRepositoryProvider), j_2.a(goBackActionProvider));
  }

  public static SaveCategoryPkAndGoBackAction newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      GoBackAction goBackAction) {
    return new SaveCategoryPkAndGoBackAction(cobaltSearchFormResponsesRepository, goBackAction);
  }

  public static SaveCategoryPkAndGoBackAction_Factory create(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<GoBackAction> goBackActionProvider) {
    return new SaveCategoryPkAndGoBackAction_Factory(cobaltSearchFormResponsesRepositoryProvider, goBackActionProvider);
  }
}
