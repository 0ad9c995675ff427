/*
 * Supplies PastProjectDetailsPresenter objects to Dagger from seven stored providers. get()
 * resolves every provider in constructor order, and newInstance passes the values by position to
 * the presenter's constructor, so each get() yields a new presenter. The repository provider can
 * be PastProjectsRepository_Factory, which makes the presenter the top of a chain that reaches
 * down to PastProjectsStorage.
 */
package com.cyneria.punk.servicepage.ui.pastproject;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.servicepage.repository.PastProjectsRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PastProjectDetailsPresenter_Factory implements Factory<PastProjectDetailsPresenter> {
  /**
   * The two Scheduler providers share a type, so only their position tells them apart; swapping
   * them anywhere in this class still compiles but hands the presenter the computation scheduler
   * where it expects the main one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<PastProjectsRepository> pastProjectsRepositoryProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<Tracker> trackerProvider;

  public PastProjectDetailsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PastProjectsRepository> pastProjectsRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<Tracker> trackerProvider) {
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
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, and an exception from one stops the later ones from being asked.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), pastProjectsRepositoryProvider.get(), startRequestFlowActionProvider.get(), trackerProvider.get());
  }

  public static PastProjectDetailsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PastProjectsRepository> pastProjectsRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<Tracker> trackerProvider) {
    // create only stores the providers; none of them is queried until get() runs.
    return new PastProjectDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, pastProjectsRepositoryProvider, startRequestFlowActionProvider, trackerProvider);
  }

  /**
   * Callers who build a presenter by hand must pass the computation scheduler first and the main
   * scheduler second, since the types alone do not catch a swap.
   */
  public static PastProjectDetailsPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      PastProjectsRepository pastProjectsRepository,
      StartRequestFlowAction startRequestFlowAction, Tracker tracker) {
    return new PastProjectDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, pastProjectsRepository, startRequestFlowAction, tracker);
  }
}
