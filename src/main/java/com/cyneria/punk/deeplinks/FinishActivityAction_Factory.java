/*
 * Builds a FinishActivityAction for Dagger from four dependencies: a main-thread Scheduler, the
 * hosting FragmentActivity, an EventBus and a CacheInvalidator. On each get() the factory asks
 * every provider for its current value, in field order, and passes them to the constructor. No
 * value is cached here, so a fresh action is created per request and the activity is whatever its
 * provider yields at that moment. The two create overloads differ only in the provider type they
 * accept.
 */
package com.cyneria.punk.deeplinks;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class FinishActivityAction_Factory implements Factory<FinishActivityAction> {
  /**
   * Named for the main thread; the action receives it as its first constructor argument.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  public FinishActivityAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<FragmentActivity> activityProvider, Provider<EventBus> eventBusProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.activityProvider = activityProvider;
    this.eventBusProvider = eventBusProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
  }

  @Override
  public FinishActivityAction get() {
    // Providers are queried left to right; a failure in any of them stops construction before
    // later providers are called.
    return newInstance(mainSchedulerProvider.get(), activityProvider.get(), eventBusProvider.get(), cacheInvalidatorProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider, keeping the same parameter
   * order as the constructor.
   */
  public static FinishActivityAction_Factory create(
      javax.inject.Provider<Scheduler> mainSchedulerProvider, javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider) {
    return new FinishActivityAction_Factory(Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(cacheInvalidatorProvider));
  }

  public static FinishActivityAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<FragmentActivity> activityProvider, Provider<EventBus> eventBusProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider) {
    return new FinishActivityAction_Factory(mainSchedulerProvider, activityProvider, eventBusProvider, cacheInvalidatorProvider);
  }

  /**
   * Lets callers build the action directly from values they already hold, bypassing the providers.
   */
  public static FinishActivityAction newInstance(Scheduler mainScheduler, FragmentActivity activity,
      EventBus eventBus, CacheInvalidator cacheInvalidator) {
    return new FinishActivityAction(mainScheduler, activity, eventBus, cacheInvalidator);
  }
}
