/*
 * Creates PlanDonePageTracker objects around a Tracker taken from a provider. get fetches the
 * Tracker and hands it to newInstance, which constructs the tracker directly. create either adapts
 * a javax.inject provider or stores a Dagger one as given.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlanDonePageTracker_Factory implements Factory<PlanDonePageTracker> {
  private final Provider<Tracker> trackerProvider;

  public PlanDonePageTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PlanDonePageTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new PlanDonePageTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PlanDonePageTracker newInstance(Tracker tracker) {
    return new PlanDonePageTracker(tracker);
  }

  public static PlanDonePageTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PlanDonePageTracker_Factory(trackerProvider);
  }

  /**
   * Returns a separate PlanDonePageTracker on every call.
   */
  @Override
  public PlanDonePageTracker get() {
    return newInstance(trackerProvider.get());
  }
}
