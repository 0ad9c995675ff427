package com.cyneria.punk.multimodal.launch;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies SearchLaunchTracker built on the Tracker from its provider.
 */
public final class SearchLaunchTracker_Factory implements e_2<SearchLaunchTracker> {
  private final i_2<Tracker> trackerProvider;

  public SearchLaunchTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchLaunchTracker get() {
    // Each call creates a new SearchLaunchTracker and fetches the Tracker again.
    return newInstance(trackerProvider.get());
  }

  public static SearchLaunchTracker_Factory create(a<Tracker> trackerProvider) {
    // The argument passes through j_2.a before it is stored.
    return new SearchLaunchTracker_Factory(j_2.a(trackerProvider));
  }

  public static SearchLaunchTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new SearchLaunchTracker_Factory(trackerProvider);
  }

  public static SearchLaunchTracker newInstance(Tracker tracker) {
    return new SearchLaunchTracker(tracker);
  }
}
