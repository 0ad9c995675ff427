package com.cyneria.punk.requestflow.ui.submission;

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
 * Has no no-argument get(), unlike the other factories, because each SubmissionViewModel needs a
 * SubmissionUIModel supplied by the caller. It is reached through
 * SubmissionViewModel_Factory_Impl.
 */
public final class SubmissionViewModel_Factory {
  /**
   * The dispatcher is injected rather than fixed, so the thread used for computation is decided
   * where the bindings are defined.
   */
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<RequestFlowMetrics> requestFlowMetricsProvider;

  public SubmissionViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      i_2<Tracker> trackerProvider, i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowMetrics> requestFlowMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
    this.trackerProvider = trackerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowMetricsProvider = requestFlowMetricsProvider;
  }

  public static SubmissionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      a<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      a<Tracker> trackerProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new SubmissionViewModel_Factory(
        j_2.a(computationDispatcherProvider),
        j_2.a(requestFlowStepsRepositoryProvider),
        j_2.a(resetRequestFlowHelperProvider),
        j_2.a(trackerProvider),
        j_2.a(showNextViewActionProvider),
        j_2.a(requestFlowMetricsProvider));
  }

  /**
   * The caller-supplied data comes first, followed by the injected dependencies in constructor
   * order. Keep this order in step with the SubmissionViewModel constructor.
   */
  public static SubmissionViewModel newInstance(SubmissionUIModel data,
      l0_2 computationDispatcher, RequestFlowStepsRepository requestFlowStepsRepository,
      ResetRequestFlowHelper resetRequestFlowHelper, Tracker tracker,
      ShowNextViewAction showNextViewAction, RequestFlowMetrics requestFlowMetrics) {
    return new SubmissionViewModel(data, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, tracker, showNextViewAction, requestFlowMetrics);
  }

  /**
   * Combines the given data with values taken from every provider at call time. Each call yields a
   * separate view model.
   */
  public SubmissionViewModel get(SubmissionUIModel data) {
    return newInstance(data, computationDispatcherProvider.get(), requestFlowStepsRepositoryProvider.get(), resetRequestFlowHelperProvider.get(), trackerProvider.get(), showNextViewActionProvider.get(), requestFlowMetricsProvider.get());
  }

  /**
   * Overload that takes i_2 providers directly, with no j_2.a step.
   */
  public static SubmissionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      i_2<Tracker> trackerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowMetrics> requestFlowMetricsProvider) {
    return new SubmissionViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, trackerProvider, showNextViewActionProvider, requestFlowMetricsProvider);
  }
}
