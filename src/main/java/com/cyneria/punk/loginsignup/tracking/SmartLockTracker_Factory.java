/*
 * Supplies SmartLockTracker instances by resolving a Tracker from the stored provider on each
 * get() call and passing it through newInstance to a new SmartLockTracker. No instance is cached,
 * and create adapts javax.inject providers while storing Dagger ones unchanged.
 */
package com.cyneria.punk.loginsignup.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmartLockTracker_Factory implements Factory<SmartLockTracker> {
  private final Provider<Tracker> trackerProvider;

  public SmartLockTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SmartLockTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new SmartLockTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SmartLockTracker newInstance(Tracker tracker) {
    return new SmartLockTracker(tracker);
  }

  public static SmartLockTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SmartLockTracker_Factory(trackerProvider);
  }

  @Override
  public SmartLockTracker get() {
    return newInstance(trackerProvider.get());
  }
}
