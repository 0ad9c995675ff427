/*
 * Dagger factory that builds ProjectsTabTracker around a Tracker; each get() fetches a Tracker
 * from the provider and constructs a new ProjectsTabTracker, and create() returns a new factory
 * per call.
 */
package com.cyneria.punk.ui.projectstab;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class ProjectsTabTracker_Factory implements Factory<ProjectsTabTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProjectsTabTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProjectsTabTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ProjectsTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProjectsTabTracker_Factory(trackerProvider);
  }

  public static ProjectsTabTracker newInstance(Tracker tracker) {
    return new ProjectsTabTracker(tracker);
  }
}
