/*
 * Builds SmsLoginTracker objects for dependency injection from a Provider of Tracker. create wraps
 * the provider, get resolves it, and newInstance calls the constructor directly.
 */
package com.cyneria.punk.auth.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmsLoginTracker_Factory implements Factory<SmsLoginTracker> {
  private final Provider<Tracker> trackerProvider;

  public SmsLoginTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SmsLoginTracker get() {
    // Nothing is cached: each call asks the provider again and returns a new tracker.
    return newInstance(trackerProvider.get());
  }

  public static SmsLoginTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SmsLoginTracker_Factory(trackerProvider);
  }

  public static SmsLoginTracker newInstance(Tracker tracker) {
    return new SmsLoginTracker(tracker);
  }
}
