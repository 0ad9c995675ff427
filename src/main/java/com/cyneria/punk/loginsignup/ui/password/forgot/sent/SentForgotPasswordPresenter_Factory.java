/*
 * Builds SentForgotPasswordPresenter instances for Dagger from six providers. The constructor and
 * create() only store the providers. Each get() call pulls one value from every provider and hands
 * them to newInstance, which calls the presenter constructor. The factory keeps no presenter, so
 * whether dependencies are shared between presenters depends only on the providers passed in. The
 * two Scheduler providers have the same type, so their positions must match the presenter
 * constructor's parameter order.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot.sent;

import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SentForgotPasswordPresenter_Factory
    implements Factory<SentForgotPasswordPresenter> {
  /**
   * Supplies the first Scheduler argument; it has the same type as mainSchedulerProvider, so the
   * compiler cannot catch the two being swapped.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final Provider<Tracker> trackerProvider;

  public SentForgotPasswordPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.sendResetPasswordEmailActionProvider = sendResetPasswordEmailActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SentForgotPasswordPresenter get() {
    // Providers are asked in constructor-parameter order, one get() each per call, so this class
    // caches nothing between presenters.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        sendResetPasswordEmailActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers and adds no checks.
   */
  public static SentForgotPasswordPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      Provider<Tracker> trackerProvider) {
    return new SentForgotPasswordPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        goBackActionProvider,
        sendResetPasswordEmailActionProvider,
        trackerProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no providers involved; arguments go to
   * the constructor by position.
   */
  public static SentForgotPasswordPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction,
      SendResetPasswordEmailAction sendResetPasswordEmailAction,
      Tracker tracker) {
    return new SentForgotPasswordPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        goBackAction,
        sendResetPasswordEmailAction,
        tracker);
  }
}
