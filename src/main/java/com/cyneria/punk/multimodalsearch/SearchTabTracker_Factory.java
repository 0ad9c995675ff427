package com.cyneria.punk.multimodalsearch;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.shared.tracking.Tracker;

/**
 * Wraps a Tracker in a new SearchTabTracker on every get(). SearchTabViewModel_Factory takes the
 * result through its trackerProvider.
 */
public final class SearchTabTracker_Factory implements e_2<SearchTabTracker> {
  private final a_2<Tracker> trackerProvider;

  public SearchTabTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchTabTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SearchTabTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new SearchTabTracker_Factory(trackerProvider);
  }

  public static SearchTabTracker newInstance(Tracker tracker) {
    return new SearchTabTracker(tracker);
  }
}
