/*
 * Builds EmailVerificationPresenter instances for Dagger from seven providers, one per constructor
 * argument. create wraps the providers in a factory; get then pulls a value from every provider
 * and forwards them through newInstance, which also serves callers that already hold the
 * dependencies. The factory keeps no presenter, so each get yields a new one, while whether its
 * dependencies are shared is up to the providers.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailverification;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class EmailVerificationPresenter_Factory implements Factory<EmailVerificationPresenter> {
  /**
   * The two Scheduler providers share a type and are told apart only by position, so swapping them
   * in create or the constructor still compiles but hands the presenter the wrong scheduler for
   * each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  /**
   * Only stores the providers; none is called until get runs, so dependencies are resolved once
   * per presenter built.
   */
  public EmailVerificationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
  }

  @Override
  public EmailVerificationPresenter get() {
    // Provider values are fetched in constructor argument order on each call; a provider that
    // throws aborts the build before the presenter is constructed and later providers are not
    // reached.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goHomeActionProvider.get(), finishActivityActionProvider.get(), loginSignupStorageProvider.get(), loginSignupTrackerProvider.get());
  }

  public static EmailVerificationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new EmailVerificationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goHomeActionProvider, finishActivityActionProvider, loginSignupStorageProvider, loginSignupTrackerProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order, with no null checks of its own.
   */
  public static EmailVerificationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoHomeAction goHomeAction,
      FinishActivityAction finishActivityAction, LoginSignupStorage loginSignupStorage,
      LoginSignupTracker loginSignupTracker) {
    return new EmailVerificationPresenter(computationScheduler, mainScheduler, networkErrorHandler, goHomeAction, finishActivityAction, loginSignupStorage, loginSignupTracker);
  }
}
