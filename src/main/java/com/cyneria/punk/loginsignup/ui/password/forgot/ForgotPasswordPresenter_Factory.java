/*
 * Assembles a ForgotPasswordPresenter for Dagger from eight providers held in fields. create()
 * only wraps the providers, and nothing is resolved until get(). get() pulls one value from each
 * provider in constructor order and passes them to newInstance(). newInstance() is the only place
 * that calls the presenter constructor. A change to that constructor's parameters must therefore
 * be repeated in the fields, the constructor, create(), newInstance() and get().
 */
package com.cyneria.punk.loginsignup.ui.password.forgot;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * The computation and main schedulers share the Scheduler type, so the compiler cannot catch
   * them being swapped. The order of the fields here and the order of the arguments in every call
   * must stay the same.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and does not call them, so building the factory resolves no
   * dependencies.
   */
  public ForgotPasswordPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider) {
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
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ForgotPasswordPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, loginSignupTrackerProvider, sendResetPasswordEmailActionProvider, trackerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding the objects can build a
   * presenter without any providers. get() delegates here.
   */
  public static ForgotPasswordPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      LoginSignupTracker loginSignupTracker, SendResetPasswordEmailAction sendResetPasswordEmailAction,
      Tracker tracker) {
    return new ForgotPasswordPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, loginSignupTracker, sendResetPasswordEmailAction, tracker);
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Each call asks every provider again, so whether the presenter gets shared or new
    // dependencies depends on how those providers are scoped. A provider that throws stops
    // construction before the presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), loginSignupTrackerProvider.get(), sendResetPasswordEmailActionProvider.get(), trackerProvider.get());
  }
}
