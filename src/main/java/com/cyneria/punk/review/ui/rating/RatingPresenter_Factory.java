/*
 * Builds RatingPresenter objects from ten dependencies, each held behind its own Provider. get
 * asks every provider for a value and forwards them to newInstance, which calls the presenter's
 * constructor. create is a static route to the factory constructor, and newInstance lets callers
 * that already hold the values skip the providers. No dependency is resolved until get runs.
 */
package com.cyneria.punk.review.ui.rating;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.dialog.survey.InProductSurveyManager;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class RatingPresenter_Factory implements Factory<RatingPresenter> {
  /**
   * The computation and main schedulers share the Scheduler type and differ only by position, so
   * swapping them at any call site still compiles but hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<InProductSurveyManager> inProductSurveyManagerProvider;

  private final Provider<SaveRatingAction> saveRatingActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  public RatingPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<SaveRatingAction> saveRatingActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    // Only stores the providers; a null provider fails later, when get calls it.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.inProductSurveyManagerProvider = inProductSurveyManagerProvider;
    this.saveRatingActionProvider = saveRatingActionProvider;
    this.trackerProvider = trackerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
  }

  @Override
  public RatingPresenter get() {
    // Each call resolves every provider once, in constructor order, and returns a distinct
    // presenter; any sharing of the injected objects comes from how each provider is bound, not
    // from this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), finishActivityActionProvider.get(), inProductSurveyManagerProvider.get(), saveRatingActionProvider.get(), trackerProvider.get(), goHomeActionProvider.get());
  }

  public static RatingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<SaveRatingAction> saveRatingActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    // Static equivalent of the constructor; the providers must arrive in the same order.
    return new RatingPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, finishActivityActionProvider, inProductSurveyManagerProvider, saveRatingActionProvider, trackerProvider, goHomeActionProvider);
  }

  public static RatingPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction, FinishActivityAction finishActivityAction,
      InProductSurveyManager inProductSurveyManager, SaveRatingAction saveRatingAction,
      Tracker tracker, GoHomeAction goHomeAction) {
    // The order here must match RatingPresenter's constructor: goBackAction comes before
    // finishActivityAction, the reverse of ReviewHighlightsPresenter, so the argument lists cannot
    // be copied between the two factories.
    return new RatingPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, finishActivityAction, inProductSurveyManager, saveRatingAction, tracker, goHomeAction);
  }
}
