/*
 * Builds CancellationQuestionnairePresenter instances for Dagger from twelve providers, one for
 * each constructor argument. The constructor only stores the providers. get() asks each one for a
 * value in a fixed order and hands them to the static newInstance, which calls the presenter
 * constructor, so every get() returns a new presenter while the scoping of each provider decides
 * whether dependencies are shared. The two create overloads differ only in the provider type they
 * accept: javax.inject providers are first adapted with Providers.asDaggerProvider. Parameter
 * order must match across the constructor, get, create and newInstance, because two parameters
 * share the Scheduler type.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Implements Factory so Dagger can use it as the source of presenters; the factory keeps no
 * instance of its own, so caching can only come from how it is bound.
 */
public final class CancellationQuestionnairePresenter_Factory implements Factory<CancellationQuestionnairePresenter> {
  /**
   * The two Scheduler providers are told apart only by their position; a caller that swaps them
   * still compiles but hands the presenter its schedulers the wrong way round.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SubmitCancellationAction> submitCancellationActionProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<BookingManagementTracker> bookingManagementTrackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs; a
   * null provider is not checked here and fails only when get() dereferences it.
   */
  public CancellationQuestionnairePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitCancellationAction> submitCancellationActionProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BookingManagementTracker> bookingManagementTrackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
    // Resolves each provider once per call, left to right in argument order; if one provider
    // throws, the later ones are never called and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), cancelBookingActionProvider.get(), getCancellationQuestionnaireActionProvider.get(), goBackActionProvider.get(), networkErrorHandlerProvider.get(), submitCancellationActionProvider.get(), tokenRepositoryProvider.get(), bookingManagementTrackerProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so it fits the constructor's
   * dagger.internal.Provider parameters; the argument order stays the same.
   */
  public static CancellationQuestionnairePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<CancelBookingAction> cancelBookingActionProvider,
      javax.inject.Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<SubmitCancellationAction> submitCancellationActionProvider,
      javax.inject.Provider<TokenRepository> tokenRepositoryProvider,
      javax.inject.Provider<BookingManagementTracker> bookingManagementTrackerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new CancellationQuestionnairePresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(cancelBookingActionProvider),
        Providers.asDaggerProvider(getCancellationQuestionnaireActionProvider),
        Providers.asDaggerProvider(goBackActionProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(submitCancellationActionProvider),
        Providers.asDaggerProvider(tokenRepositoryProvider),
        Providers.asDaggerProvider(bookingManagementTrackerProvider),
        Providers.asDaggerProvider(deeplinkRouterProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; they are passed to
   * the constructor without wrapping.
   */
  public static CancellationQuestionnairePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitCancellationAction> submitCancellationActionProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BookingManagementTracker> bookingManagementTrackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
   * Builds a presenter directly from ready values and skips the providers; get() goes through here
   * so construction lives in one place, and any caller can supply instances by hand.
   */
  public static CancellationQuestionnairePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, CancelBookingAction cancelBookingAction,
      GetCancellationQuestionnaireAction getCancellationQuestionnaireAction, GoBackAction goBackAction,
      NetworkErrorHandler networkErrorHandler, SubmitCancellationAction submitCancellationAction, TokenRepository tokenRepository,
      BookingManagementTracker bookingManagementTracker, DeeplinkRouter deeplinkRouter, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    // Forwards arguments in declaration order, so any change to the presenter constructor has to
    // be made here and in every method above.
    return new CancellationQuestionnairePresenter(computationScheduler, mainScheduler, cancelBookingAction, getCancellationQuestionnaireAction, goBackAction, networkErrorHandler, submitCancellationAction, tokenRepository, bookingManagementTracker, deeplinkRouter, tracker, trackingEventHandler);
  }
}
