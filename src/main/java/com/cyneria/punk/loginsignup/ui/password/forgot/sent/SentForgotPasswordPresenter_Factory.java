package com.cyneria.punk.loginsignup.ui.password.forgot.sent;

import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a SentForgotPasswordPresenter from six suppliers held as fields. Nothing is fetched from
 * them until get() runs.
 */
public final class SentForgotPasswordPresenter_Factory
    implements c<SentForgotPasswordPresenter> {
  /**
   * This has the same type as mainSchedulerProvider, so swapping the two would still compile. The
   * constructor and create() keep computation first and main second.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

  private final a<Tracker> trackerProvider;

  public SentForgotPasswordPresenter_Factory(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.sendResetPasswordEmailActionProvider = sendResetPasswordEmailActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SentForgotPasswordPresenter get() {
    // Calls get() on every supplier on each call, so whether presenters share dependencies depends
    // on what those suppliers return. Nothing is null-checked, so a null goes straight to the
    // presenter.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        sendResetPasswordEmailActionProvider.get(),
        trackerProvider.get());
  }

  public static SentForgotPasswordPresenter_Factory create(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider,
      a<Tracker> trackerProvider) {
    return new SentForgotPasswordPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        goBackActionProvider,
        sendResetPasswordEmailActionProvider,
        trackerProvider);
  }

  /**
   * Arguments follow the presenter constructor's order. The two v values are told apart only by
   * position and must stay computation first, then main.
   */
  public static SentForgotPasswordPresenter newInstance(
      v computationScheduler,
      v mainScheduler,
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
