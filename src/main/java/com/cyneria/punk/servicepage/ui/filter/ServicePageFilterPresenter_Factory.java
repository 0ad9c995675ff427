package com.cyneria.punk.servicepage.ui.filter;

import Hc.a_2;

import Tb.e_2;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveAnswersAndGoBackAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveCategoryPkAndGoBackAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.v_2;

/**
 * Reads all nine presenter dependencies on every get(), so each call builds a new presenter from
 * whatever the sources return at that moment.
 */
public final class ServicePageFilterPresenter_Factory implements e_2<ServicePageFilterPresenter> {
  /**
   * Both schedulers are typed v_2, so only argument order separates computation from main. A swap
   * still compiles.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<OpenServicePageFilterAction> openServicePageFilterActionProvider;

  private final a_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider;

  private final a_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  /**
   * create(), newInstance() and the presenter constructor share this nine-parameter order. Adding
   * or reordering a dependency means changing all four together.
   */
  public ServicePageFilterPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      a_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      a_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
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
   * Equivalent to the constructor. No source is read until get() is called.
   */
  public static ServicePageFilterPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<OpenServicePageFilterAction> openServicePageFilterActionProvider,
      a_2<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider,
      a_2<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new ServicePageFilterPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, openServicePageFilterActionProvider, saveAnswersAndGoBackActionProvider, saveCategoryPkAndGoBackActionProvider, trackerProvider, updateSearchFormAnswerActionProvider);
  }

  /**
   * Used by callers holding already-resolved values. get() delegates here, and the arguments are
   * passed on unchecked.
   */
  public static ServicePageFilterPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      OpenServicePageFilterAction openServicePageFilterAction,
      SaveAnswersAndGoBackAction saveAnswersAndGoBackAction,
      SaveCategoryPkAndGoBackAction saveCategoryPkAndGoBackAction, Tracker tracker,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new ServicePageFilterPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, openServicePageFilterAction, saveAnswersAndGoBackAction, saveCategoryPkAndGoBackAction, tracker, updateSearchFormAnswerAction);
  }

  @Override
  public ServicePageFilterPresenter get() {
    // Each source is read exactly once per call, in declaration order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), openServicePageFilterActionProvider.get(), saveAnswersAndGoBackActionProvider.get(), saveCategoryPkAndGoBackActionProvider.get(), trackerProvider.get(), updateSearchFormAnswerActionProvider.get());
  }
}
