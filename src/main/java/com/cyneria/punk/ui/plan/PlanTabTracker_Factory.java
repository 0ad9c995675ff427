/*
 * Supplies PlanTabTracker instances, each wrapping a Tracker taken from a provider at call time.
 * The javax.inject overload of create wraps its provider as a Dagger provider; otherwise both
 * overloads are the same.
 */
package com.cyneria.punk.ui.plan;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanTabTracker_Factory implements Factory<PlanTabTracker> {
  private final Provider<Tracker> trackerProvider;

  public PlanTabTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PlanTabTracker get() {
    // Builds a new PlanTabTracker per call around whatever Tracker the provider returns then.
    return newInstance(trackerProvider.get());
  }

  public static PlanTabTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new PlanTabTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PlanTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PlanTabTracker_Factory(trackerProvider);
  }

  public static PlanTabTracker newInstance(Tracker tracker) {
    return new PlanTabTracker(tracker);
  }
}
