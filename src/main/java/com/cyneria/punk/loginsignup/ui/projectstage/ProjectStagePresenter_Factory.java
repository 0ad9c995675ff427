/*
 * Supplies ProjectStagePresenter instances from five providers: two schedulers, a network error
 * handler, a finish-activity action and a tracker. Construction only stores the providers. get()
 * reads each provider once and forwards the values to newInstance, which calls the presenter
 * constructor, so every get() returns a new presenter. Dependencies are neither cached nor checked
 * here.
 */
package com.cyneria.punk.loginsignup.ui.projectstage;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProjectStagePresenter_Factory implements Factory<ProjectStagePresenter> {
  /**
   * First of two Scheduler-typed providers; wherever the two are passed it must stay ahead of
   * mainSchedulerProvider, because their types alone do not tell them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ProjectStagePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProjectStagePresenter get() {
    // Provider order here matches the parameter list of newInstance. Reordering one side without
    // the other fails to compile unless the swapped types coincide, as the two schedulers do, and
    // then they land silently in the wrong constructor slots.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        finishActivityActionProvider.get(),
        trackerProvider.get());
  }

  public static ProjectStagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ProjectStagePresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        finishActivityActionProvider,
        trackerProvider);
  }

  /**
   * Usable without any providers when the dependencies are already at hand.
   */
  public static ProjectStagePresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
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
