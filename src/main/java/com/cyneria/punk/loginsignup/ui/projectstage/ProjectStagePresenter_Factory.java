package com.cyneria.punk.loginsignup.ui.projectstage;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a ProjectStagePresenter from five suppliers and reads none of them until get().
 */
public final class ProjectStagePresenter_Factory implements c<ProjectStagePresenter> {
  /**
   * This has the same type as mainSchedulerProvider, and a swap would still compile, so
   * computation stays first everywhere.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<FinishActivityAction> finishActivityActionProvider;

  private final a<Tracker> trackerProvider;

  public ProjectStagePresenter_Factory(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProjectStagePresenter get() {
    // Asks every supplier on each call, in field order, and passes the results on without null
    // checks.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        finishActivityActionProvider.get(),
        trackerProvider.get());
  }

  public static ProjectStagePresenter_Factory create(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<Tracker> trackerProvider) {
    return new ProjectStagePresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        finishActivityActionProvider,
        trackerProvider);
  }

  /**
   * Parameter order mirrors ProjectStagePresenter's constructor. The two v arguments are told
   * apart only by position.
   */
  public static ProjectStagePresenter newInstance(
      v computationScheduler,
      v mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction,
      Tracker tracker) {
    return new ProjectStagePresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        finishActivityAction,
        tracker);
  }
}
