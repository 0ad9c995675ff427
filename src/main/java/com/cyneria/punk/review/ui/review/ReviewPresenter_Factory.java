/*
 * Builds ReviewPresenter objects by holding one provider per constructor argument and resolving
 * all of them on each request. Callers obtain the factory through either create overload. The two
 * overloads differ only in whether the incoming providers are javax.inject ones that must first be
 * wrapped as Dagger providers. get then pulls a value from every provider and hands the ten values
 * to newInstance, which calls the presenter constructor directly. Nothing is shared between calls
 * beyond the stored providers, so whether two presenters share a dependency depends on each
 * provider's own scoping.
 */
package com.cyneria.punk.review.ui.review;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ReviewPresenter_Factory implements Factory<ReviewPresenter> {
  /**
   * The computation and main Scheduler providers have identical types and are told apart only by
   * name. Swapping them here, in get or in newInstance would still compile, so their positions
   * must keep matching the presenter constructor.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<SaveReviewAction> saveReviewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  public ReviewPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<SaveReviewAction> saveReviewActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    // Stores the providers without calling them, so no dependency is created until get runs. The
    // argument order must line up with both create overloads.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.saveReviewActionProvider = saveReviewActionProvider;
    this.trackerProvider = trackerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
  }

  @Override
  public ReviewPresenter get() {
    // Calls each provider once per get, in constructor order, and builds a new presenter every
    // time. If any provider throws, no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), reviewRepositoryProvider.get(), saveReviewActionProvider.get(), trackerProvider.get(), goHomeActionProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each provider is wrapped by Providers.asDaggerProvider
   * before the factory is built, so both create overloads yield equivalent factories.
   */
  public static ReviewPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
      javax.inject.Provider<SaveReviewAction> saveReviewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider) {
    return new ReviewPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(reviewRepositoryProvider), Providers.asDaggerProvider(saveReviewActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(goHomeActionProvider));
  }

  /**
   * Lets a caller that already holds every dependency build a presenter without any providers. get
   * routes through here as well.
   */
  public static ReviewPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, EventBus eventBus,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      ReviewRepository reviewRepository, SaveReviewAction saveReviewAction, Tracker tracker,
      GoHomeAction goHomeAction) {
    return new ReviewPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus, finishActivityAction, goBackAction, reviewRepository, saveReviewAction, tracker, goHomeAction);
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static ReviewPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<SaveReviewAction> saveReviewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    return new ReviewPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider, finishActivityActionProvider, goBackActionProvider, reviewRepositoryProvider, saveReviewActionProvider, trackerProvider, goHomeActionProvider);
  }
}
