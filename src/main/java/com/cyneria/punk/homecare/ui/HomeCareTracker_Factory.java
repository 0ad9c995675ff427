package com.cyneria.punk.homecare.ui;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() fetches the Tracker anew, so every HomeCareTracker receives whatever instance the
 * provider returns at that moment.
 */
public final class HomeCareTracker_Factory implements e_2<HomeCareTracker> {
  private final i_2<Tracker> trackerProvider;

  public HomeCareTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeCareTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static HomeCareTracker_Factory create(a<Tracker> trackerProvider) {
    return new HomeCareTracker_Factory(j_2.a(trackerProvider));
  }

  public static HomeCareTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new HomeCareTracker_Factory(trackerProvider);
  }

  /**
   * Static path that takes a Tracker directly and skips the provider.
   */
  public static HomeCareTracker newInstance(Tracker tracker) {
    return new HomeCareTracker(tracker);
  }
}
