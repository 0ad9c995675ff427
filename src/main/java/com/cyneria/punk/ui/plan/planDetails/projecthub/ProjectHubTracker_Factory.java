/*
 * Produces ProjectHubTracker objects for Dagger by pulling a Tracker from its provider and passing
 * it to the ProjectHubTracker constructor. Each get call builds a new ProjectHubTracker.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectHubTracker_Factory implements Factory<ProjectHubTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProjectHubTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ProjectHubTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // Adapts the javax.inject provider so both create overloads store a Dagger provider.
    return new ProjectHubTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ProjectHubTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProjectHubTracker_Factory(trackerProvider);
  }

  public static ProjectHubTracker newInstance(Tracker tracker) {
    return new ProjectHubTracker(tracker);
  }

  @Override
  public ProjectHubTracker get() {
    // The Tracker is fetched at this point, not at construction.
    return newInstance(trackerProvider.get());
  }
}
