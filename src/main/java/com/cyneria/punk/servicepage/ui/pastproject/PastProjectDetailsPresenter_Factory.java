package com.cyneria.punk.servicepage.ui.pastproject;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.servicepage.repository.PastProjectsRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

public final class PastProjectDetailsPresenter_Factory implements c<PastProjectDetailsPresenter> {
  /**
   * Both scheduler providers have type v, so the compiler cannot catch a swap between this field
   * and mainSchedulerProvider. Keep their order identical in every signature.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<PastProjectsRepository> pastProjectsRepositoryProvider;

  private final a<StartRequestFlowAction> startRequestFlowActionProvider;

  private final a<Tracker> trackerProvider;

  public PastProjectDetailsPresenter_Factory(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<PastProjectsRepository> pastProjectsRepositoryProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.pastProjectsRepositoryProvider = pastProjectsRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PastProjectDetailsPresenter get() {
    // All seven arguments follow the constructor's order. The first two differ only by position,
    // so computation must stay ahead of main. Each call builds a new presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), pastProjectsRepositoryProvider.get(), startRequestFlowActionProvider.get(), trackerProvider.get());
  }

  public static PastProjectDetailsPresenter_Factory create(
      a<v> computationSchedulerProvider, a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<PastProjectsRepository> pastProjectsRepositoryProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider,
      a<Tracker> trackerProvider) {
    return new PastProjectDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, pastProjectsRepositoryProvider, startRequestFlowActionProvider, trackerProvider);
  }

  /**
   * This accepts already resolved dependencies. The same ordering rule applies: passing the main
   * scheduler first would compile but wire the schedulers backwards.
   */
  public static PastProjectDetailsPresenter newInstance(
      v computationScheduler, v mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      PastProjectsRepository pastProjectsRepository,
      StartRequestFlowAction startRequestFlowAction, Tracker tracker) {
    return new PastProjectDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, pastProjectsRepository, startRequestFlowAction, tracker);
  }
}
