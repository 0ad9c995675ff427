/*
 * Builds DetailsConfirmationStepPresenter objects for Dagger from seven javax.inject Providers,
 * one for each constructor dependency. The constructor and create() only store the providers and
 * resolve nothing. Each get() call pulls one value from every provider and hands them to
 * newInstance(), which calls the presenter constructor in its exact parameter order. Code that
 * already holds the dependencies can call newInstance() directly and skip the providers.
 */
package com.cyneria.punk.requestflow.ui.details;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DetailsConfirmationStepPresenter_Factory implements Factory<DetailsConfirmationStepPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument position tells
   * them apart: the first constructor argument fills this field and the second fills
   * mainSchedulerProvider. Swapping them compiles cleanly but gives the presenter the wrong
   * schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stored last because the repository is the final parameter of the
   * DetailsConfirmationStepPresenter constructor that newInstance() calls.
   */
  private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  public DetailsConfirmationStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.startRequestFlowRepositoryProvider = startRequestFlowRepositoryProvider;
  }

  /**
   * Only wraps the constructor and checks nothing, so a null provider is accepted here and fails
   * only when get() calls it.
   */
  public static DetailsConfirmationStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    return new DetailsConfirmationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, startRequestFlowRepositoryProvider);
  }

  /**
   * Arguments go through unchanged in this order: computation scheduler, main scheduler, error
   * handler, load-or-reset action, next-view action, tracker, repository. Reordering them here
   * without matching the presenter constructor would mix up the two schedulers.
   */
  public static DetailsConfirmationStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, ShowNextViewAction showNextViewAction, Tracker tracker, StartRequestFlowRepository startRequestFlowRepository) {
    return new DetailsConfirmationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, startRequestFlowRepository);
  }

  /**
   * Every call queries all seven providers and returns a new presenter. Whether two presenters
   * share a dependency depends on how each provider is scoped, not on this factory.
   */
  @Override
  public DetailsConfirmationStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), startRequestFlowRepositoryProvider.get());
  }
}
