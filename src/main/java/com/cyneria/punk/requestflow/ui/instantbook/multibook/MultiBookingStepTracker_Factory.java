/*
 * Builds a MultiBookingStepTracker from a single Tracker. get() reads the stored provider once per
 * call and hands the result to newInstance, so each call yields a new MultiBookingStepTracker
 * around whatever Tracker the provider returns.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MultiBookingStepTracker_Factory implements Factory<MultiBookingStepTracker> {
  private final Provider<Tracker> trackerProvider;

  public MultiBookingStepTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MultiBookingStepTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider; the other create overload
   * stores a Dagger provider unwrapped.
   */
  public static MultiBookingStepTracker_Factory create(
      javax.inject.Provider<Tracker> trackerSource) {
    return new MultiBookingStepTracker_Factory(Providers.asDaggerProvider(trackerSource));
  }

  public static MultiBookingStepTracker newInstance(Tracker tracker) {
    return new MultiBookingStepTracker(tracker);
  }

  public static MultiBookingStepTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new MultiBookingStepTracker_Factory(trackerProvider);
  }
}
