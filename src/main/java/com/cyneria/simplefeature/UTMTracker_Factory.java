package com.cyneria.simplefeature;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class UTMTracker_Factory implements e_2<UTMTracker> {
  private final i_2<Tracker> trackerProvider;

  public UTMTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UTMTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static UTMTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new UTMTracker_Factory(trackerProvider);
  }

  /**
   * Static so a UTMTracker can be built from an existing Tracker directly.
   */
  public static UTMTracker newInstance(Tracker tracker) {
    return new UTMTracker(tracker);
  }

  public static UTMTracker_Factory create(a<Tracker> trackerSource) {
    return new UTMTracker_Factory(j_2.a(trackerSource));
  }
}
