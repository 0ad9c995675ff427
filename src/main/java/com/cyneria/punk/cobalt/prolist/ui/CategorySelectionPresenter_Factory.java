package com.cyneria.punk.cobalt.prolist.ui;

import Hc.a_2;

import Tb.e_2;

import com.cyneria.punk.cobalt.prolist.actions.GetCategoryPickerQuestionAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.v_2;

/**
 * Holds one source for each presenter dependency and reads all eight on every get(), so each call
 * constructs a new presenter.
 */
public final class CategorySelectionPresenter_Factory implements e_2<CategorySelectionPresenter> {
  /**
   * The computation and main schedulers share the type v_2, so only argument position tells them
   * apart. Swapping them compiles without error but hands each scheduler to the other's role.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<FinishActivityAction> finishActivityActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * This parameter order must match create(), newInstance() and the presenter constructor. Nothing
   * is read from the sources here; they are only stored.
   */
  public CategorySelectionPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getCategoryPickerQuestionActionProvider = getCategoryPickerQuestionActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  public static CategorySelectionPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CategorySelectionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, goBackActionProvider, getCategoryPickerQuestionActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Passes the arguments unchanged, in the same order, to the presenter constructor. No null
   * checks are made.
   */
  public static CategorySelectionPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      GetCategoryPickerQuestionAction getCategoryPickerQuestionAction,
      TrackingEventHandler trackingEventHandler) {
    return new CategorySelectionPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, goBackAction, getCategoryPickerQuestionAction, trackingEventHandler);
  }

  @Override
  public CategorySelectionPresenter get() {
    // Each source is read exactly once per call, left to right in constructor order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), getCategoryPickerQuestionActionProvider.get(), trackingEventHandlerProvider.get());
  }
}
