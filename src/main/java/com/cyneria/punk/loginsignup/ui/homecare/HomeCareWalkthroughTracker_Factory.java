package com.cyneria.punk.loginsignup.ui.homecare;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a new HomeCareWalkthroughTracker on each get(), reading the Tracker provider each time.
 */
public final class HomeCareWalkthroughTracker_Factory implements e_2<HomeCareWalkthroughTracker> {
  private final i_2<Tracker> trackerProvider;

  public HomeCareWalkthroughTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeCareWalkthroughTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * The a-typed overload wraps its argument through j_2.a. The i_2 overload stores the provider as
   * given.
   */
  public static HomeCareWalkthroughTracker_Factory create(
      a<Tracker> trackerProvider) {
    return new HomeCareWalkthroughTracker_Factory(j_2.a(trackerProvider));
  }

  public static HomeCareWalkthroughTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new HomeCareWalkthroughTracker_Factory(trackerProvider);
  }

  public static HomeCareWalkthroughTracker newInstance(Tracker tracker) {
    return new HomeCareWalkthroughTracker(tracker);
  }
}
