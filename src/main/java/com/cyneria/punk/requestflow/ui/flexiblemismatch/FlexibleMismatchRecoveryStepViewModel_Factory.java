package com.cyneria.punk.requestflow.ui.flexiblemismatch;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, this one implements no interface and has no no-argument get().
 * The view model needs a FlexibleMismatchRecoveryStepUIModel that only the caller holds. That
 * model is passed to get(uiModel), while the other six dependencies come from the stored sources.
 */
public final class FlexibleMismatchRecoveryStepViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public FlexibleMismatchRecoveryStepViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static FlexibleMismatchRecoveryStepViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      a<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new FlexibleMismatchRecoveryStepViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(deeplinkAdapterProvider), j_2.a(showNextViewActionProvider), j_2.a(requestFlowResponsesRepositoryProvider), j_2.a(requestFlowStepsRepositoryProvider), j_2.a(trackerProvider));
  }

  /**
   * uiModel must stay the first argument to match the view model's constructor; the rest follow
   * field order.
   */
  public static FlexibleMismatchRecoveryStepViewModel newInstance(
      FlexibleMismatchRecoveryStepUIModel uiModel, l0_2 computationDispatcher,
      DeeplinkAdapter deeplinkAdapter, ShowNextViewAction showNextViewAction,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      RequestFlowStepsRepository requestFlowStepsRepository, Tracker tracker) {
    return new FlexibleMismatchRecoveryStepViewModel(uiModel, computationDispatcher, deeplinkAdapter, showNextViewAction, requestFlowResponsesRepository, requestFlowStepsRepository, tracker);
  }

  /**
   * Constructs a new view model per call and reads all six sources each time. uiModel is handed on
   * without any check here, including when it is null.
   */
  public FlexibleMismatchRecoveryStepViewModel get(FlexibleMismatchRecoveryStepUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), showNextViewActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), requestFlowStepsRepositoryProvider.get(), trackerProvider.get());
  }

  public static FlexibleMismatchRecoveryStepViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new FlexibleMismatchRecoveryStepViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, showNextViewActionProvider, requestFlowResponsesRepositoryProvider, requestFlowStepsRepositoryProvider, trackerProvider);
  }
}
