/*
 * Creates IntroStepViewModel instances from a caller-supplied IntroStepUIModel plus six injected
 * dependencies. The class does not implement Dagger's Factory interface because get needs that
 * runtime argument; IntroStepViewModel_Factory_Impl wraps it and forwards its create(uiModel)
 * calls here. Each get call reads every provider afresh, then hands the values to newInstance. The
 * parameter order of newInstance must match the IntroStepViewModel constructor.
 */
package com.cyneria.punk.requestflow.ui.intro;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class IntroStepViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<RequestFlowMetrics> requestFlowMetricsProvider;

  /**
   * Stores the six providers without calling them, so no dependency is built until get runs. The
   * argument order matches the create overloads and newInstance.
   */
  public IntroStepViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<Tracker> trackerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
    this.trackerProvider = trackerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowMetricsProvider = requestFlowMetricsProvider;
  }

  /**
   * uiModel is passed through unchanged as the first constructor argument. The providers are then
   * called in field order, which fixes the order in which any unscoped dependencies are built on
   * each call. Each call returns a separate view model, even for an equal uiModel.
   */
  public IntroStepViewModel get(IntroStepUIModel uiModel) {
    return newInstance(
        uiModel, 
        computationDispatcherProvider.get(), 
        requestFlowStepsRepositoryProvider.get(), 
        resetRequestFlowHelperProvider.get(), 
        trackerProvider.get(), 
        showNextViewActionProvider.get(), 
        requestFlowMetricsProvider.get());
  }

  /**
   * Static entry point taking Dagger providers directly; it does the same as the public
   * constructor.
   */
  public static IntroStepViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<Tracker> trackerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new IntroStepViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, trackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before it is stored, so get behaves the same whichever create path built this factory.
   */
  public static IntroStepViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      javax.inject.Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new IntroStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(requestFlowStepsRepositoryProvider), Providers.asDaggerProvider(resetRequestFlowHelperProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(requestFlowMetricsProvider));
  }

  /**
   * Builds the view model from values already in hand, with no provider lookup. The argument order
   * here is the order IntroStepViewModel's constructor takes, so the two must change together.
   */
  public static IntroStepViewModel newInstance(IntroStepUIModel uiModel,
      CoroutineDispatcher computationDispatcher, RequestFlowStepsRepository requestFlowStepsRepository,
      ResetRequestFlowHelper resetRequestFlowHelper, Tracker tracker, ShowNextViewAction showNextViewAction,
      RequestFlowMetrics requestFlowMetrics) {
    return new IntroStepViewModel(uiModel, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, tracker, showNextViewAction, requestFlowMetrics);
  }
}
