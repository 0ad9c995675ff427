package com.cyneria.punk.search.tracking;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for SearchTracker, which depends only on the shared Tracker.
 */
public final class SearchTracker_Factory implements e_2<SearchTracker> {
  private final i_2<Tracker> trackerProvider;

  public SearchTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SearchTracker_Factory create(a<Tracker> trackerProvider) {
    return new SearchTracker_Factory(j_2.a(trackerProvider));
  }

  public static SearchTracker newInstance(Tracker tracker) {
    return new SearchTracker(tracker);
  }

  public static SearchTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new SearchTracker_Factory(trackerProvider);
  }

  @Override
  public SearchTracker get() {
    // Each call reads the provider and constructs a new SearchTracker; this factory holds no
    // instance.
    return newInstance(trackerProvider.get());
  }
}
