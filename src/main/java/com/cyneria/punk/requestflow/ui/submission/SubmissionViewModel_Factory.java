/*
 * Creates SubmissionViewModel instances that need one runtime value, a SubmissionUIModel, in
 * addition to six injected dependencies. Unlike the presenter factory, this class does not
 * implement Factory and has no no-argument get(). Callers pass the model to get(data), which
 * queries every provider and forwards everything to newInstance. SubmissionViewModel_Factory_Impl
 * wraps an instance of this class and exposes it through the SubmissionViewModel.Factory
 * interface, where create(data) leads to get(data).
 */
package com.cyneria.punk.requestflow.ui.submission;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class SubmissionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<RequestFlowMetrics> requestFlowMetricsProvider;

  /**
   * Only providers are stored and no SubmissionUIModel is held, so one factory instance can build
   * view models for many different models.
   */
  public SubmissionViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<Tracker> trackerProvider, Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
    this.trackerProvider = trackerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowMetricsProvider = requestFlowMetricsProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same parameter
   * order as the constructor.
   */
  public static SubmissionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      javax.inject.Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new SubmissionViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(requestFlowStepsRepositoryProvider),
        Providers.asDaggerProvider(resetRequestFlowHelperProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(showNextViewActionProvider),
        Providers.asDaggerProvider(requestFlowMetricsProvider));
  }

  /**
   * The runtime data comes first, followed by the injected dependencies in field order, and all
   * seven values go unchanged to the SubmissionViewModel constructor.
   */
  public static SubmissionViewModel newInstance(SubmissionUIModel data,
      CoroutineDispatcher computationDispatcher, RequestFlowStepsRepository requestFlowStepsRepository,
      ResetRequestFlowHelper resetRequestFlowHelper, Tracker tracker,
      ShowNextViewAction showNextViewAction, RequestFlowMetrics requestFlowMetrics) {
    return new SubmissionViewModel(data, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, tracker, showNextViewAction, requestFlowMetrics);
  }

  /**
   * Each call queries all six providers left to right and builds a new view model, so two calls
   * with the same data still give two separate instances. For example, get(model) calls
   * computationDispatcherProvider.get() first and requestFlowMetricsProvider.get() last, and then
   * calls newInstance(model, ...).
   */
  public SubmissionViewModel get(SubmissionUIModel data) {
    return newInstance(data, computationDispatcherProvider.get(), requestFlowStepsRepositoryProvider.get(), resetRequestFlowHelperProvider.get(), trackerProvider.get(), showNextViewActionProvider.get(), requestFlowMetricsProvider.get());
  }

  /**
   * This overload takes providers that are already of the dagger.internal type and stores them as
   * given.
   */
  public static SubmissionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<Tracker> trackerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new SubmissionViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, trackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
  }
}
