/*
 * Supplies CategorySelectionPresenter instances for Dagger by holding one provider per presenter
 * constructor dependency. The static create and the public constructor only store the eight
 * providers. get resolves each provider once per call and passes the values to newInstance, which
 * calls the presenter constructor with them in the same order.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.cobalt.prolist.actions.GetCategoryPickerQuestionAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class CategorySelectionPresenter_Factory implements Factory<CategorySelectionPresenter> {
  /**
   * The computation and main schedulers share the type Scheduler, so the compiler cannot catch
   * them being swapped. Their position in every argument list here decides which scheduler the
   * presenter receives for which role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only keeps references; no provider is called here, so each dependency is first resolved inside
   * get.
   */
  public CategorySelectionPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetCategoryPickerQuestionAction> getCategoryPickerQuestionActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // Forwards straight to the constructor, so both paths yield an identical factory; their
    // parameter lists have to stay in step.
    return new CategorySelectionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, goBackActionProvider, getCategoryPickerQuestionActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Argument order mirrors the presenter constructor. Adding or reordering a dependency there
   * means changing the fields, the constructor, create, newInstance and get here together.
   */
  public static CategorySelectionPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      GetCategoryPickerQuestionAction getCategoryPickerQuestionAction,
      TrackingEventHandler trackingEventHandler) {
    return new CategorySelectionPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, goBackAction, getCategoryPickerQuestionAction, trackingEventHandler);
  }

  @Override
  public CategorySelectionPresenter get() {
    // Each call asks every provider again and builds a new presenter. Whether two presenters share
    // a dependency depends on how that provider was bound, not on this factory. Arguments are
    // evaluated left to right, so an exception from any provider leaves get before the constructor
    // runs.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), getCategoryPickerQuestionActionProvider.get(), trackingEventHandlerProvider.get());
  }
}
