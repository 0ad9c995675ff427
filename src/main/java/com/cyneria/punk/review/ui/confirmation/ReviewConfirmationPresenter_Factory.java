/*
 * Supplies ReviewConfirmationPresenter instances to Dagger by resolving seven dependencies from
 * stored providers and passing them to the presenter's constructor. The providers are captured
 * once in the constructor, and each get queries every one of them again and builds a new
 * presenter, so scoping is decided by the bindings and not here. The two create overloads take
 * either javax.inject or dagger.internal providers and lead to the same constructor. newInstance
 * is the one place that maps resolved values onto constructor arguments.
 */
package com.cyneria.punk.review.ui.confirmation;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ReviewConfirmationPresenter_Factory implements Factory<ReviewConfirmationPresenter> {
  /**
   * This and mainSchedulerProvider share the type Scheduler, so only position tells them apart:
   * computation comes first and main second in the constructor, both create methods and
   * newInstance. Swapping them still compiles but gives the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<ReviewConfirmationTracker> reviewConfirmationTrackerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Providers are stored as given with no null check, so a null provider only fails, with a
   * NullPointerException, when get first calls it.
   */
  public ReviewConfirmationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<EventBus> eventBusProvider) {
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
    // Providers are queried left to right, from the computation scheduler to the event bus. If one
    // throws, the rest are not queried and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), reviewConfirmationTrackerProvider.get(), goHomeActionProvider.get(), eventBusProvider.get());
  }

  public static ReviewConfirmationPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider, javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider, javax.inject.Provider<EventBus> eventBusProvider) {
    // Each of the seven javax.inject providers is adapted with Providers.asDaggerProvider. The
    // argument order must match the constructor, since the two Scheduler slots cannot be told
    // apart by type.
    return new ReviewConfirmationPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(reviewConfirmationTrackerProvider), Providers.asDaggerProvider(goHomeActionProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static ReviewConfirmationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<ReviewConfirmationTracker> reviewConfirmationTrackerProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<EventBus> eventBusProvider) {
    return new ReviewConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, reviewConfirmationTrackerProvider, goHomeActionProvider, eventBusProvider);
  }

  /**
   * Takes already resolved values, which lets a caller build a presenter without any provider, for
   * example with fixed schedulers.
   */
  public static ReviewConfirmationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, ReviewConfirmationTracker reviewConfirmationTracker,
      GoHomeAction goHomeAction, EventBus eventBus) {
    return new ReviewConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, reviewConfirmationTracker, goHomeAction, eventBus);
  }
}
