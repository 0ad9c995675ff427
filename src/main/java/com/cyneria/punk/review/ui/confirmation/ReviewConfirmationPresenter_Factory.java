package com.cyneria.punk.review.ui.confirmation;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Supplies ReviewConfirmationPresenter by pulling all seven dependencies from their providers.
 * Nothing is cached here, so each get() builds a new presenter.
 */
public final class ReviewConfirmationPresenter_Factory implements e_2<ReviewConfirmationPresenter> {
  /**
   * The computation and main providers are both Scheduler providers, so swapping them anywhere in
   * this class still compiles. Keep their order aligned with the presenter constructor.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<ReviewConfirmationTracker> reviewConfirmationTrackerProvider;

  private final i_2<GoHomeAction> goHomeActionProvider;

  private final i_2<EventBus> eventBusProvider;

  public ReviewConfirmationPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      i_2<GoHomeAction> goHomeActionProvider, i_2<EventBus> eventBusProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.reviewConfirmationTrackerProvider = reviewConfirmationTrackerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ReviewConfirmationPresenter get() {
    // Providers are read in constructor order on every call. Whether dependencies are shared
    // between presenters depends on what the providers themselves return.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), reviewConfirmationTrackerProvider.get(), goHomeActionProvider.get(), eventBusProvider.get());
  }

  /**
   * Each argument passes through j_2.a so it fits the i_2 fields, and after that this matches the
   * other overload. Argument order must match exactly.
   */
  public static ReviewConfirmationPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider, a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      a<GoHomeAction> goHomeActionProvider, a<EventBus> eventBusProvider) {
    return new ReviewConfirmationPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(finishActivityActionProvider), j_2.a(reviewConfirmationTrackerProvider), j_2.a(goHomeActionProvider), j_2.a(eventBusProvider));
  }

  public static ReviewConfirmationPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      i_2<GoHomeAction> goHomeActionProvider, i_2<EventBus> eventBusProvider) {
    return new ReviewConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, reviewConfirmationTrackerProvider, goHomeActionProvider, eventBusProvider);
  }

  /**
   * Builds a presenter directly, without providers, where the dependencies are already at hand.
   */
  public static ReviewConfirmationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, ReviewConfirmationTracker reviewConfirmationTracker,
      GoHomeAction goHomeAction, EventBus eventBus) {
    return new ReviewConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, reviewConfirmationTracker, goHomeAction, eventBus);
  }
}
