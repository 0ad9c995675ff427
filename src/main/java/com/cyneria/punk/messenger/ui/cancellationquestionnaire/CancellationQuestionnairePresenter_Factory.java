package com.cyneria.punk.messenger.ui.cancellationquestionnaire;

import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.messenger.actions.CancelBookingAction;
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction;
import com.cyneria.shared.messenger.actions.SubmitCancellationAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds CancellationQuestionnairePresenter from twelve providers, one per constructor parameter.
 * The fields, the constructor and newInstance all keep the same parameter order, so a change to
 * the presenter constructor must be mirrored in each of them.
 */
public final class CancellationQuestionnairePresenter_Factory implements e_2<CancellationQuestionnairePresenter> {
  /**
   * Both scheduler providers have the same type, so swapping computation and main anywhere in this
   * class still compiles but hands the presenter the wrong scheduler.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<CancelBookingAction> cancelBookingActionProvider;

  private final i_2<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<SubmitCancellationAction> submitCancellationActionProvider;

  private final i_2<TokenRepository> tokenRepositoryProvider;

  private final i_2<BookingManagementTracker> bookingManagementTrackerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  public CancellationQuestionnairePresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      i_2<GoBackAction> goBackActionProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<SubmitCancellationAction> submitCancellationActionProvider,
      i_2<TokenRepository> tokenRepositoryProvider,
      i_2<BookingManagementTracker> bookingManagementTrackerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.getCancellationQuestionnaireActionProvider = getCancellationQuestionnaireActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.submitCancellationActionProvider = submitCancellationActionProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.bookingManagementTrackerProvider = bookingManagementTrackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public CancellationQuestionnairePresenter get() {
    // Each call asks every provider again and builds a new presenter. Whether the dependencies are
    // shared between presenters depends on the providers passed in, not on this class.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), cancelBookingActionProvider.get(), getCancellationQuestionnaireActionProvider.get(), goBackActionProvider.get(), networkErrorHandlerProvider.get(), submitCancellationActionProvider.get(), tokenRepositoryProvider.get(), bookingManagementTrackerProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Overload for callers holding the a type. Every argument goes through j_2.a, and then both
   * overloads reach the same constructor.
   */
  public static CancellationQuestionnairePresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<CancelBookingAction> cancelBookingActionProvider,
      a<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      a<GoBackAction> goBackActionProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<SubmitCancellationAction> submitCancellationActionProvider,
      a<TokenRepository> tokenRepositoryProvider,
      a<BookingManagementTracker> bookingManagementTrackerProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<Tracker> trackerProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CancellationQuestionnairePresenter_Factory(j_2.a(computationSchedulerProvider),
        j_2.a(mainSchedulerProvider),
        j_2.a(cancelBookingActionProvider),
        j_2.a(getCancellationQuestionnaireActionProvider),
        j_2.a(goBackActionProvider),
        j_2.a(networkErrorHandlerProvider),
        j_2.a(submitCancellationActionProvider),
        j_2.a(tokenRepositoryProvider),
        j_2.a(bookingManagementTrackerProvider),
        j_2.a(deeplinkRouterProvider),
        j_2.a(trackerProvider),
        j_2.a(trackingEventHandlerProvider));
  }

  /**
   * Overload that hands its providers to the constructor as given.
   */
  public static CancellationQuestionnairePresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      i_2<GoBackAction> goBackActionProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<SubmitCancellationAction> submitCancellationActionProvider,
      i_2<TokenRepository> tokenRepositoryProvider,
      i_2<BookingManagementTracker> bookingManagementTrackerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CancellationQuestionnairePresenter_Factory(computationSchedulerProvider,
        mainSchedulerProvider,
        cancelBookingActionProvider,
        getCancellationQuestionnaireActionProvider,
        goBackActionProvider,
        networkErrorHandlerProvider,
        submitCancellationActionProvider,
        tokenRepositoryProvider,
        bookingManagementTrackerProvider,
        deeplinkRouterProvider,
        trackerProvider,
        trackingEventHandlerProvider);
  }

  /**
   * Builds a presenter from ready instances without any provider, so dependencies can be supplied
   * directly. Arguments are passed by position in the presenter constructor's order.
   */
  public static CancellationQuestionnairePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, CancelBookingAction cancelBookingAction,
      GetCancellationQuestionnaireAction getCancellationQuestionnaireAction, GoBackAction goBackAction,
      NetworkErrorHandler networkErrorHandler, SubmitCancellationAction submitCancellationAction, TokenRepository tokenRepository,
      BookingManagementTracker bookingManagementTracker, DeeplinkRouter deeplinkRouter, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new CancellationQuestionnairePresenter(computationScheduler, mainScheduler, cancelBookingAction, getCancellationQuestionnaireAction, goBackAction, networkErrorHandler, submitCancellationAction, tokenRepository, bookingManagementTracker, deeplinkRouter, tracker, trackingEventHandler);
  }
}
