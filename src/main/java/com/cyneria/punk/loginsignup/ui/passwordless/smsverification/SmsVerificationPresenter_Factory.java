package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.v_2;

/**
 * Supplies SmsVerificationPresenter instances. The ten dependencies are held as providers and
 * resolved only when get() runs, not at construction.
 */
public final class SmsVerificationPresenter_Factory implements e_2<SmsVerificationPresenter> {
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<CheckAuthCodeAction> checkAuthCodeActionProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<FinishActivityAction> finishActivityActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<SendAuthCodeAction> sendAuthCodeActionProvider;

  private final a_2<SmsLoginTracker> smsLoginTrackerProvider;

  /**
   * Keep this parameter order the same in create() and newInstance(). Both schedulers are v_2, so
   * swapping computation and main still compiles but gives the presenter the wrong scheduler for
   * each role.
   */
  public SmsVerificationPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<CheckAuthCodeAction> checkAuthCodeActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<EventBus> eventBusProvider,
      a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<SendAuthCodeAction> sendAuthCodeActionProvider,
      a_2<SmsLoginTracker> smsLoginTrackerProvider) {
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
    // Every call fetches all ten providers again and builds a new presenter. Nothing is cached
    // here, so whether dependencies are shared depends on the providers passed in.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), checkAuthCodeActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), sendAuthCodeActionProvider.get(), smsLoginTrackerProvider.get());
  }

  public static SmsVerificationPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<CheckAuthCodeAction> checkAuthCodeActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<EventBus> eventBusProvider,
      a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<SendAuthCodeAction> sendAuthCodeActionProvider,
      a_2<SmsLoginTracker> smsLoginTrackerProvider) {
    return new SmsVerificationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, checkAuthCodeActionProvider, deeplinkRouterProvider, eventBusProvider, finishActivityActionProvider, goBackActionProvider, sendAuthCodeActionProvider, smsLoginTrackerProvider);
  }

  /**
   * Builds the presenter directly from resolved values without any provider, so callers such as
   * tests can pass their own instances. Argument order mirrors the presenter constructor.
   */
  public static SmsVerificationPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      CheckAuthCodeAction checkAuthCodeAction, DeeplinkRouter deeplinkRouter, EventBus eventBus,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      SendAuthCodeAction sendAuthCodeAction, SmsLoginTracker smsLoginTracker) {
    return new SmsVerificationPresenter(computationScheduler, mainScheduler, networkErrorHandler, checkAuthCodeAction, deeplinkRouter, eventBus, finishActivityAction, goBackAction, sendAuthCodeAction, smsLoginTracker);
  }
}
