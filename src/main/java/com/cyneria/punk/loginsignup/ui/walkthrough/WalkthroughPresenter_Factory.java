package com.cyneria.punk.loginsignup.ui.walkthrough;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a WalkthroughPresenter from five suppliers. Construction only stores them.
 */
public final class WalkthroughPresenter_Factory implements c<WalkthroughPresenter> {
  /**
   * This shares its type with mainSchedulerProvider, so only position tells them apart. Keep
   * computation first.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<Tracker> trackerProvider;

  public WalkthroughPresenter_Factory(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WalkthroughPresenter get() {
    // Every call reads all five suppliers again and hands their values over unchecked.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        trackerProvider.get());
  }

  public static WalkthroughPresenter_Factory create(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<Tracker> trackerProvider) {
    return new WalkthroughPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        goBackActionProvider,
        trackerProvider);
  }

  /**
   * Must follow WalkthroughPresenter's constructor order, with computation before main.
   */
  public static WalkthroughPresenter newInstance(
      v computationScheduler,
      v mainScheduler,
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
