package com.cyneria.punk.loginsignup.ui.password.forgot;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.v_2;

/**
 * Both scheduler providers have the same type, so only their position tells them apart. Swapping
 * computation and main anywhere below still compiles but runs work on the wrong scheduler.
 */
public final class ForgotPasswordPresenter_Factory implements e_2<ForgotPasswordPresenter> {
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<LoginSignupTracker> loginSignupTrackerProvider;

  private final a_2<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final a_2<Tracker> trackerProvider;

  /**
   * The constructor and create take the same eight providers in the same order. A new dependency
   * has to go in the same place in both.
   */
  public ForgotPasswordPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<GoBackAction> goBackActionProvider,
      a_2<LoginSignupTracker> loginSignupTrackerProvider,
      a_2<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      a_2<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.sendResetPasswordEmailActionProvider = sendResetPasswordEmailActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ForgotPasswordPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<GoBackAction> goBackActionProvider,
      a_2<LoginSignupTracker> loginSignupTrackerProvider,
      a_2<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      a_2<Tracker> trackerProvider) {
    return new ForgotPasswordPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, loginSignupTrackerProvider, sendResetPasswordEmailActionProvider, trackerProvider);
  }

  /**
   * Argument order must match the ForgotPasswordPresenter constructor exactly. The two schedulers
   * come first, computation before main.
   */
  public static ForgotPasswordPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      LoginSignupTracker loginSignupTracker, SendResetPasswordEmailAction sendResetPasswordEmailAction,
      Tracker tracker) {
    return new ForgotPasswordPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, loginSignupTracker, sendResetPasswordEmailAction, tracker);
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Every dependency is fetched from its provider at call time, so each get() builds a separate
    // presenter from whatever those providers return now.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), loginSignupTrackerProvider.get(), sendResetPasswordEmailActionProvider.get(), trackerProvider.get());
  }
}
