/*
 * Creates LeaveFeedbackAction objects for Dagger from three providers: a DeeplinkRouter, an
 * EventBus and a ReviewStorage. The providers are stored untouched. Each get asks all three for a
 * value in that order and hands the results to newInstance, which constructs a new action. The
 * javax.inject create overload wraps each provider before delegating to the constructor.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LeaveFeedbackAction_Factory implements Factory<LeaveFeedbackAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ReviewStorage> reviewStorageProvider;

  /**
   * The parameter order, router then event bus then review storage, mirrors the action's
   * constructor.
   */
  public LeaveFeedbackAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider, Provider<ReviewStorage> reviewStorageProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.reviewStorageProvider = reviewStorageProvider;
  }

  public static LeaveFeedbackAction_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ReviewStorage> reviewStorageProvider) {
    return new LeaveFeedbackAction_Factory(deeplinkRouterProvider, eventBusProvider, reviewStorageProvider);
  }

  public static LeaveFeedbackAction_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ReviewStorage> reviewStorageProvider) {
    // Each javax.inject provider is wrapped independently with Providers.asDaggerProvider.
    return new LeaveFeedbackAction_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(reviewStorageProvider));
  }

  /**
   * Static constructor helper for callers that already hold all three dependencies.
   */
  public static LeaveFeedbackAction newInstance(DeeplinkRouter deeplinkRouter, EventBus eventBus,
      ReviewStorage reviewStorage) {
    return new LeaveFeedbackAction(deeplinkRouter, eventBus, reviewStorage);
  }

  @Override
  public LeaveFeedbackAction get() {
    // Evaluated left to right: if the router provider throws, neither the event bus nor the
    // storage provider is called.
    return newInstance(deeplinkRouterProvider.get(), eventBusProvider.get(), reviewStorageProvider.get());
  }
}
