package com.cyneria.punk.servicepage.ui.pricedetails;

import Hc.a_2;

import Tb.e_2;

import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.v_2;

/**
 * Builds a ServicePagePriceDetailsPresenter from eight providers. Nothing is cached, so every
 * get() constructs a new presenter.
 */
public final class ServicePagePriceDetailsPresenter_Factory implements e_2<ServicePagePriceDetailsPresenter> {
  /**
   * The computation and main scheduler providers share the type v_2. In the constructor, create
   * and newInstance only their position tells them apart, so swapping them still compiles and
   * gives each one the other's role.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider;

  public ServicePagePriceDetailsPresenter_Factory(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.updateAnswerActionProvider = updateAnswerActionProvider;
  }

  @Override
  public ServicePagePriceDetailsPresenter get() {
    // Each call runs get() on all eight providers, in constructor-argument order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getServicePagePriceDetailsActionProvider.get(), goBackActionProvider.get(), trackerProvider.get(), updateAnswerActionProvider.get());
  }

  public static ServicePagePriceDetailsPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider) {
    return new ServicePagePriceDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getServicePagePriceDetailsActionProvider, goBackActionProvider, trackerProvider, updateAnswerActionProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, without going through the
   * providers. The argument order must match the presenter constructor.
   */
  public static ServicePagePriceDetailsPresenter newInstance(
      v_2 computationScheduler, v_2 mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      GoBackAction goBackAction, Tracker tracker,
      UpdateServicePagePriceDetailsAction updateAnswerAction) {
    return new ServicePagePriceDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getServicePagePriceDetailsAction, goBackAction, tracker, updateAnswerAction);
  }
}
