/*
 * Creates a new PriceEstimateTracker on each get(). The Tracker is fetched from the stored
 * provider at that moment, not when the factory is built, so whether trackers are shared depends
 * on how that provider is scoped.
 */
package com.cyneria.shared.messenger.ui.price;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PriceEstimateTracker_Factory implements Factory<PriceEstimateTracker> {
  private final Provider<Tracker> trackerProvider;

  public PriceEstimateTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PriceEstimateTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PriceEstimateTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PriceEstimateTracker_Factory(trackerProvider);
  }

  public static PriceEstimateTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps a javax.inject provider as Dagger's Provider type so both kinds of caller end up at
    // the same constructor.
    return new PriceEstimateTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PriceEstimateTracker newInstance(Tracker tracker) {
    return new PriceEstimateTracker(tracker);
  }
}
