package com.cyneria.punk.requestflow.ui.intro;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Does not implement e_2 because each view model needs an IntroStepUIModel known only at call
 * time. That value arrives through get; the other six come from stored providers.
 */
public final class IntroStepViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<RequestFlowMetrics> requestFlowMetricsProvider;

  public IntroStepViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      i_2<Tracker> trackerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowMetrics> requestFlowMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
    this.trackerProvider = trackerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowMetricsProvider = requestFlowMetricsProvider;
  }

  /**
   * The providers are called once per call, left to right, because Java evaluates arguments in
   * order. If one throws, the later ones are never asked and no view model is built.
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

  public static IntroStepViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      i_2<Tracker> trackerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new IntroStepViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, trackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
  }

  /**
   * Same as the overload above, except each a is passed through j_2.a first, so the fields always
   * hold i_2 values whichever overload was used.
   */
  public static IntroStepViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      a<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      a<Tracker> trackerProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new IntroStepViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(requestFlowStepsRepositoryProvider), j_2.a(resetRequestFlowHelperProvider), j_2.a(trackerProvider), j_2.a(showNextViewActionProvider), j_2.a(requestFlowMetricsProvider));
  }

  /**
   * Argument order must match the IntroStepViewModel constructor. uiModel always comes first and
   * is handed on unchanged.
   */
  public static IntroStepViewModel newInstance(IntroStepUIModel uiModel,
      l0_2 computationDispatcher, RequestFlowStepsRepository requestFlowStepsRepository,
      ResetRequestFlowHelper resetRequestFlowHelper, Tracker tracker, ShowNextViewAction showNextViewAction,
      RequestFlowMetrics requestFlowMetrics) {
    return new IntroStepViewModel(uiModel, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, tracker, showNextViewAction, requestFlowMetrics);
  }
}
