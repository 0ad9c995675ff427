/*
 * Builds SmsVerificationPresenter instances from ten providers held in fields. create stores the
 * providers in a new factory. get pulls one value from each provider in a fixed order and hands
 * them to newInstance, which calls the presenter constructor directly. Because this class
 * implements Factory, it is itself a Provider, so it can serve as the presenter provider that
 * SmsVerificationView_MembersInjector takes.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

public final class SmsVerificationPresenter_Factory implements Factory<SmsVerificationPresenter> {
  /**
   * Two fields hold Provider<Scheduler>, and only their position tells the computation scheduler
   * from the main one. The compiler cannot catch the two being swapped anywhere along the
   * constructor, get and newInstance chain.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CheckAuthCodeAction> checkAuthCodeActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SendAuthCodeAction> sendAuthCodeActionProvider;

  private final Provider<SmsLoginTracker> smsLoginTrackerProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until get runs. Nothing
   * here checks for null, so a null provider fails only when get first calls it.
   */
  public SmsVerificationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CheckAuthCodeAction> checkAuthCodeActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendAuthCodeAction> sendAuthCodeActionProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.checkAuthCodeActionProvider = checkAuthCodeActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.sendAuthCodeActionProvider = sendAuthCodeActionProvider;
    this.smsLoginTrackerProvider = smsLoginTrackerProvider;
  }

  @Override
  public SmsVerificationPresenter get() {
    // Each call asks every provider afresh, so whether two presenters share a dependency depends
    // on how each provider is bound. The argument order must match the presenter constructor
    // parameter by parameter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), checkAuthCodeActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), sendAuthCodeActionProvider.get(), smsLoginTrackerProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same ten providers in the same
   * order.
   */
  public static SmsVerificationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CheckAuthCodeAction> checkAuthCodeActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendAuthCodeAction> sendAuthCodeActionProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider) {
    return new SmsVerificationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, checkAuthCodeActionProvider, deeplinkRouterProvider, eventBusProvider, finishActivityActionProvider, goBackActionProvider, sendAuthCodeActionProvider, smsLoginTrackerProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no provider involved; get is this method
   * fed with one value from each provider.
   */
  public static SmsVerificationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CheckAuthCodeAction checkAuthCodeAction, DeeplinkRouter deeplinkRouter, EventBus eventBus,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      SendAuthCodeAction sendAuthCodeAction, SmsLoginTracker smsLoginTracker) {
    return new SmsVerificationPresenter(computationScheduler, mainScheduler, networkErrorHandler, checkAuthCodeAction, deeplinkRouter, eventBus, finishActivityAction, goBackAction, sendAuthCodeAction, smsLoginTracker);
  }
}
