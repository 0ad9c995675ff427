package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ServicePageFilterRepository from four actions: open, save answers, save category pk and
 * update search form answer. ServicePageFilterViewModel_Factory reads this repository through its
 * own provider.
 */
public final class ServicePageFilterRepository_Factory implements e_2<ServicePageFilterRepository> {
  private final i_2<OpenServicePageFilterAction> openServicePageFilterActionProvider;

  private final i_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider;

  private final i_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider;

  private final i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  public ServicePageFilterRepository_Factory(
      i_2<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      i_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      i_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.openServicePageFilterActionProvider = openServicePageFilterActionProvider;
    this.saveAnswersAndGoBackActionProvider = saveAnswersAndGoBackActionProvider;
    this.saveCategoryPkAndGoBackActionProvider = saveCategoryPkAndGoBackActionProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  @Override
  public ServicePageFilterRepository get() {
    // All four providers are read on every call, so each repository takes one instance from each
    // action provider. A new repository is returned each time.
    return newInstance(openServicePageFilterActionProvider.get(), saveAnswersAndGoBackActionProvider.get(), saveCategoryPkAndGoBackActionProvider.get(), updateSearchFormAnswerActionProvider.get());
  }

  public static ServicePageFilterRepository_Factory create(
      a<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      a<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      a<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      a<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    // Each a-typed provider passes through j_2.a in parameter order. The i_2 overload below stores
    // them unchanged.
    return new ServicePageFilterRepository_Factory(j_2.a(openServicePageFilterActionProvider), j_2.a(saveAnswersAndGoBackActionProvider), j_2.a(saveCategoryPkAndGoBackActionProvider), j_2.a(updateSearchFormAnswerActionProvider));
  }

  public static ServicePageFilterRepository newInstance(
      OpenServicePageFilterAction openServicePageFilterAction,
      SaveAnswersAndGoBackAction saveAnswersAndGoBackAction,
      SaveCategoryPkAndGoBackAction saveCategoryPkAndGoBackAction,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    // The four parameters have distinct types, so a reorder here fails to compile instead of
    // routing an action to the wrong slot.
    return new ServicePageFilterRepository(openServicePageFilterAction, saveAnswersAndGoBackAction, saveCategoryPkAndGoBackAction, updateSearchFormAnswerAction);
  }

  public static ServicePageFilterRepository_Factory create(
      i_2<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      i_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      i_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new ServicePageFilterRepository_Factory(openServicePageFilterActionProvider, saveAnswersAndGoBackActionProvider, saveCategoryPkAndGoBackActionProvider, updateSearchFormAnswerActionProvider);
  }
}
