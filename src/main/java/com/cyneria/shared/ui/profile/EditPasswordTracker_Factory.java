package com.cyneria.shared.ui.profile;

import La.a_2;

import ba.e_2;

import com.cyneria.shared.tracking.Tracker;

/**
 * Each get() calls get() on the tracker holder and returns a new EditPasswordTracker.
 */
public final class EditPasswordTracker_Factory implements e_2<EditPasswordTracker> {
  private final a_2<Tracker> trackerProvider;

  public EditPasswordTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditPasswordTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static EditPasswordTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new EditPasswordTracker_Factory(trackerProvider);
  }

  public static EditPasswordTracker newInstance(Tracker tracker) {
    return new EditPasswordTracker(tracker);
  }
}
