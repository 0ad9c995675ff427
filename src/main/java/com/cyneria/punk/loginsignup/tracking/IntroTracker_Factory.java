/*
 * Supplies IntroTracker instances by asking the stored Tracker provider on every get() call and
 * passing the result through newInstance to a new IntroTracker. No instance is kept between calls;
 * create accepts either provider type, wrapping javax.inject ones.
 */
package com.cyneria.punk.loginsignup.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IntroTracker_Factory implements Factory<IntroTracker> {
  private final Provider<Tracker> trackerProvider;

  public IntroTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static IntroTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new IntroTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static IntroTracker newInstance(Tracker tracker) {
    return new IntroTracker(tracker);
  }

  public static IntroTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new IntroTracker_Factory(trackerProvider);
  }

  @Override
  public IntroTracker get() {
    return newInstance(trackerProvider.get());
  }
}
