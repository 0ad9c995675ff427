/*
 * Creates PasswordlessPresenter instances from eight providers, covering schedulers, error
 * handling, navigation, email sending, tracking and email validation. The constructor and create()
 * only store the providers. get() reads each provider once per call and passes the values by
 * position to newInstance, which invokes the presenter constructor. No presenter or dependency is
 * held here, so instance sharing is decided entirely by the providers passed in. Any change to the
 * presenter constructor's parameter list has to be mirrored, in the same order, in the fields,
 * both builder methods, get() and newInstance.
 */
package com.cyneria.punk.loginsignup.ui.passwordless;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.punk.loginsignup.actions.ValidateEmailAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PasswordlessPresenter_Factory implements Factory<PasswordlessPresenter> {
  /**
   * Holds the source of the computation Scheduler; it has the same type as mainSchedulerProvider,
   * so swapping the two still compiles and only shows up at run time.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  public PasswordlessPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.sendResetPasswordEmailActionProvider = sendResetPasswordEmailActionProvider;
    this.trackerProvider = trackerProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
  }

  @Override
  public PasswordlessPresenter get() {
    // Each call reads all eight providers in turn; for example, two get() calls on the factory
    // make sixteen provider reads and produce two presenters.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        finishActivityActionProvider.get(),
        goBackActionProvider.get(),
        sendResetPasswordEmailActionProvider.get(),
        trackerProvider.get(),
        validateEmailActionProvider.get());
  }

  /**
   * Same as the constructor; it is the static entry point for building this factory from
   * providers.
   */
  public static PasswordlessPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    return new PasswordlessPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        finishActivityActionProvider,
        goBackActionProvider,
        sendResetPasswordEmailActionProvider,
        trackerProvider,
        validateEmailActionProvider);
  }

  /**
   * Direct construction path for callers that already hold the eight dependencies; the arguments
   * are forwarded unchanged, so their order must follow the presenter constructor exactly.
   */
  public static PasswordlessPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction,
      GoBackAction goBackAction,
      SendResetPasswordEmailAction sendResetPasswordEmailAction,
      Tracker tracker,
      ValidateEmailAction validateEmailAction) {
    return new PasswordlessPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        finishActivityAction,
        goBackAction,
        sendResetPasswordEmailAction,
        tracker,
        validateEmailAction);
  }
}
