/*
 * Builds ServicePageFilterRepository objects from four action objects,
 * OpenServicePageFilterAction, SaveAnswersAndGoBackAction, SaveCategoryPkAndGoBackAction and
 * UpdateSearchFormAnswerAction, each held as its own provider. get fetches all four per call, in
 * that order, and newInstance passes them positionally to the repository constructor. One create
 * overload accepts javax.inject providers and wraps each with Providers.asDaggerProvider, and the
 * other takes Dagger providers directly.
 */
package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePageFilterRepository_Factory implements Factory<ServicePageFilterRepository> {
  private final Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider;

  private final Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider;

  private final Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider;

  /**
   * Unlike the other three actions, this one comes from com.cyneria.punk.action, outside this
   * package, but it is wired the same way.
   */
  private final Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  public ServicePageFilterRepository_Factory(
      Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.openServicePageFilterActionProvider = openServicePageFilterActionProvider;
    this.saveAnswersAndGoBackActionProvider = saveAnswersAndGoBackActionProvider;
    this.saveCategoryPkAndGoBackActionProvider = saveCategoryPkAndGoBackActionProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  /**
   * Makes four provider lookups per call, left to right. If any lookup throws, the repository
   * constructor never runs, and the actions fetched before it are simply dropped.
   */
  @Override
  public ServicePageFilterRepository get() {
    return newInstance(openServicePageFilterActionProvider.get(), saveAnswersAndGoBackActionProvider.get(), saveCategoryPkAndGoBackActionProvider.get(), updateSearchFormAnswerActionProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped separately, and the four stay independent, so one may be
   * scoped while another builds a new action on every request.
   */
  public static ServicePageFilterRepository_Factory create(
      javax.inject.Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      javax.inject.Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      javax.inject.Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      javax.inject.Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new ServicePageFilterRepository_Factory(Providers.asDaggerProvider(openServicePageFilterActionProvider), Providers.asDaggerProvider(saveAnswersAndGoBackActionProvider), Providers.asDaggerProvider(saveCategoryPkAndGoBackActionProvider), Providers.asDaggerProvider(updateSearchFormAnswerActionProvider));
  }

  /**
   * All four parameters have distinct types, so a wrong order here fails to compile rather than
   * silently passing one action in place of another.
   */
  public static ServicePageFilterRepository newInstance(
      OpenServicePageFilterAction openServicePageFilterAction,
      SaveAnswersAndGoBackAction saveAnswersAndGoBackAction,
      SaveCategoryPkAndGoBackAction saveCategoryPkAndGoBackAction,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new ServicePageFilterRepository(openServicePageFilterAction, saveAnswersAndGoBackAction, saveCategoryPkAndGoBackAction, updateSearchFormAnswerAction);
  }

  public static ServicePageFilterRepository_Factory create(
      Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new ServicePageFilterRepository_Factory(openServicePageFilterActionProvider, saveAnswersAndGoBackActionProvider, saveCategoryPkAndGoBackActionProvider, updateSearchFormAnswerActionProvider);
  }
}
