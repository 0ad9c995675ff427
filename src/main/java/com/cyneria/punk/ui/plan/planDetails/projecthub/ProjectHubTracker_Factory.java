package com.cyneria.punk.ui.plan.planDetails.projecthub;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Makes a new ProjectHubTracker on every get() and reads the Tracker provider each time.
 */
public final class ProjectHubTracker_Factory implements e_2<ProjectHubTracker> {
  private final i_2<Tracker> trackerProvider;

  public ProjectHubTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * The a-typed provider is passed through j_2.a; the i_2 overload keeps it as given.
   */
  public static ProjectHubTracker_Factory create(a<Tracker> trackerProvider) {
    return new ProjectHubTracker_Factory(j_2.a(trackerProvider));
  }

  public static ProjectHubTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ProjectHubTracker_Factory(trackerProvider);
  }

  public static ProjectHubTracker newInstance(Tracker tracker) {
    return new ProjectHubTracker(tracker);
  }

  @Override
  public ProjectHubTracker get() {
    return newInstance(trackerProvider.get());
  }
}
