package com.cyneria.punk.prolist.ui.prolist.mcpl;

import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import j.a.a;

public final class MCPLTracker_Factory implements c<MCPLTracker> {
  private final a<Tracker> trackerProvider;

  public MCPLTracker_Factory(a<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MCPLTracker_Factory create(a<Tracker> trackerProvider) {
    return new MCPLTracker_Factory(trackerProvider);
  }

  /**
   * Takes the tracker directly and never touches trackerProvider.
   */
  public static MCPLTracker newInstance(Tracker tracker) {
    return new MCPLTracker(tracker);
  }

  @Override
  public MCPLTracker get() {
    // Each call builds a new MCPLTracker and asks trackerProvider for a tracker again.
    return newInstance(trackerProvider.get());
  }
}
