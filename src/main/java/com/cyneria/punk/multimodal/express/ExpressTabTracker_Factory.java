/*
 * Supplies ExpressTabTracker instances for Dagger, each wrapping the Tracker the stored provider
 * returns at the time get() is called.
 */
package com.cyneria.punk.multimodal.express;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExpressTabTracker_Factory implements Factory<ExpressTabTracker> {
  private final Provider<Tracker> trackerProvider;

  public ExpressTabTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExpressTabTracker get() {
    // Nothing is cached: each call constructs a fresh ExpressTabTracker around whatever Tracker
    // the provider yields.
    return newInstance(trackerProvider.get());
  }

  public static ExpressTabTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ExpressTabTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ExpressTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ExpressTabTracker_Factory(trackerProvider);
  }

  /**
   * Lets a caller that already has a Tracker build the tracker without Dagger.
   */
  public static ExpressTabTracker newInstance(Tracker tracker) {
    return new ExpressTabTracker(tracker);
  }
}
