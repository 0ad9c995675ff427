/*
 * Supplies ServicePageFilterPresenter instances for Dagger from nine providers, one per presenter
 * constructor dependency. create and the public constructor only store the providers. get resolves
 * all nine, one call each, and hands the results to newInstance, which calls the presenter
 * constructor in the same order. All three entry points share that single ordering. The class
 * works only while the fields, parameters and constructor arguments line up position by position,
 * since the compiler checks types but not which same-typed value lands where.
 */
package com.cyneria.punk.servicepage.ui.filter;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveAnswersAndGoBackAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveCategoryPkAndGoBackAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class ServicePageFilterPresenter_Factory implements Factory<ServicePageFilterPresenter> {
  /**
   * One of two Scheduler providers, alongside mainSchedulerProvider. Because both have the same
   * type, swapping them anywhere in this class would still compile but hand the presenter the
   * wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider;

  private final Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider;

  private final Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  /**
   * Keeps references only. No provider is invoked during construction, so every dependency is
   * first resolved inside get.
   */
  public ServicePageFilterPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.openServicePageFilterActionProvider = openServicePageFilterActionProvider;
    this.saveAnswersAndGoBackActionProvider = saveAnswersAndGoBackActionProvider;
    this.saveCategoryPkAndGoBackActionProvider = saveCategoryPkAndGoBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  /**
   * Forwards unchanged to the constructor. Changing a dependency means editing this parameter list
   * and the constructor's together.
   */
  public static ServicePageFilterPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new ServicePageFilterPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, openServicePageFilterActionProvider, saveAnswersAndGoBackActionProvider, saveCategoryPkAndGoBackActionProvider, trackerProvider, updateSearchFormAnswerActionProvider);
  }

  /**
   * Lets a caller that already holds all nine dependencies build the presenter without providers.
   * Its parameter order must match the presenter constructor exactly, including the two Scheduler
   * arguments that come first.
   */
  public static ServicePageFilterPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      OpenServicePageFilterAction openServicePageFilterAction,
      SaveAnswersAndGoBackAction saveAnswersAndGoBackAction,
      SaveCategoryPkAndGoBackAction saveCategoryPkAndGoBackAction, Tracker tracker,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new ServicePageFilterPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, openServicePageFilterAction, saveAnswersAndGoBackAction, saveCategoryPkAndGoBackAction, tracker, updateSearchFormAnswerAction);
  }

  @Override
  public ServicePageFilterPresenter get() {
    // Builds a new presenter on every call, with no caching in this factory. The providers run
    // left to right, from the computation scheduler to the update search form answer action. An
    // exception from any of them propagates out of get before the presenter constructor runs.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), openServicePageFilterActionProvider.get(), saveAnswersAndGoBackActionProvider.get(), saveCategoryPkAndGoBackActionProvider.get(), trackerProvider.get(), updateSearchFormAnswerActionProvider.get());
  }
}
