/*
 * Produces WalkthroughPresenter instances from five providers: two schedulers, a network error
 * handler, a go-back action and a tracker. The providers are stored at construction. Each get()
 * takes one value from every provider and passes them in order to newInstance, which runs the
 * presenter constructor and returns a fresh presenter. The factory keeps no state beyond the
 * providers.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalkthroughPresenter_Factory implements Factory<WalkthroughPresenter> {
  /**
   * Shares the Scheduler type with mainSchedulerProvider, so only argument position tells the
   * computation and main schedulers apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  public WalkthroughPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WalkthroughPresenter get() {
    // All five providers are read on every call; nothing obtained here is reused by a later get().
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        trackerProvider.get());
  }

  public static WalkthroughPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    return new WalkthroughPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        goBackActionProvider,
        trackerProvider);
  }

  /**
   * Builds a presenter from ready values, forwarding them unchanged and in the same order to the
   * constructor.
   */
  public static WalkthroughPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction,
      Tracker tracker) {
    return new WalkthroughPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        goBackAction,
        tracker);
  }
}
