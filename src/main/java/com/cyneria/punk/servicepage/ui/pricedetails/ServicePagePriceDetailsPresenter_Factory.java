/*
 * Builds ServicePagePriceDetailsPresenter from eight providers. create only wraps the providers in
 * a factory. get pulls one value from each provider and passes them to newInstance, which calls
 * the presenter constructor directly. newInstance can also be called with plain values, bypassing
 * the providers entirely.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class ServicePagePriceDetailsPresenter_Factory implements Factory<ServicePagePriceDetailsPresenter> {
  /**
   * This provider and mainSchedulerProvider have the same Scheduler type, so only argument
   * position tells them apart. Swapping them in create, the constructor or newInstance still
   * compiles but mixes up the two schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Despite its name, this field supplies UpdateServicePagePriceDetailsAction, which becomes the
   * last presenter constructor argument.
   */
  private final Provider<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider;

  public ServicePagePriceDetailsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider) {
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
    // Each call reads every provider exactly once, in constructor argument order. Whether that
    // yields fresh or shared instances depends on how each provider is scoped, not on this
    // factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getServicePagePriceDetailsActionProvider.get(), goBackActionProvider.get(), trackerProvider.get(), updateAnswerActionProvider.get());
  }

  public static ServicePagePriceDetailsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateServicePagePriceDetailsAction> updateAnswerActionProvider) {
    // Only stores the providers; none of them is read until get is called.
    return new ServicePagePriceDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getServicePagePriceDetailsActionProvider, goBackActionProvider, trackerProvider, updateAnswerActionProvider);
  }

  public static ServicePagePriceDetailsPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      GoBackAction goBackAction, Tracker tracker,
      UpdateServicePagePriceDetailsAction updateAnswerAction) {
    // Forwards all eight values positionally to the presenter constructor, with no null checks of
    // its own. A change to that constructor's parameter order must be mirrored here and in get.
    return new ServicePagePriceDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getServicePagePriceDetailsAction, goBackAction, tracker, updateAnswerAction);
  }
}
