/*
 * Builds ReviewHighlightsPresenter objects from eight dependencies, each held behind its own
 * Provider. get resolves every provider and forwards the values to newInstance, which calls the
 * presenter's constructor; create is a static route to the factory constructor. Nothing is
 * resolved until get runs.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class ReviewHighlightsPresenter_Factory implements Factory<ReviewHighlightsPresenter> {
  /**
   * The computation and main schedulers share the Scheduler type and differ only by position, so
   * swapping them compiles silently but gives the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  public ReviewHighlightsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    // Only stores the providers; a null provider fails later, when get calls it.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
  }

  @Override
  public ReviewHighlightsPresenter get() {
    // Each call resolves all eight providers once, in constructor order, and returns a distinct
    // presenter; any sharing of the injected objects comes from their bindings, not from this
    // factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), trackerProvider.get(), goHomeActionProvider.get());
  }

  public static ReviewHighlightsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    // Static equivalent of the constructor, taking the providers in the same order.
    return new ReviewHighlightsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, goBackActionProvider, trackerProvider, goHomeActionProvider);
  }

  public static ReviewHighlightsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      GoBackAction goBackAction, Tracker tracker, GoHomeAction goHomeAction) {
    // The order must match ReviewHighlightsPresenter's constructor: finishActivityAction comes
    // before goBackAction here, the reverse of the rating presenter, and unlike that one there is
    // no survey manager or save action.
    return new ReviewHighlightsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, goBackAction, tracker, goHomeAction);
  }
}
