package com.cyneria.shared.configuration;

import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import j.a.a;

/**
 * Wraps a Tracker into a CobaltConfigurationTracker. The Tracker handle is read only when get()
 * runs.
 */
public final class CobaltConfigurationTracker_Factory implements c<CobaltConfigurationTracker> {
  private final a<Tracker> trackerProvider;

  public CobaltConfigurationTracker_Factory(a<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CobaltConfigurationTracker_Factory create(a<Tracker> trackerProvider) {
    return new CobaltConfigurationTracker_Factory(trackerProvider);
  }

  public static CobaltConfigurationTracker newInstance(Tracker tracker) {
    return new CobaltConfigurationTracker(tracker);
  }

  /**
   * Each call returns one new tracker.
   */
  @Override
  public CobaltConfigurationTracker get() {
    return newInstance(trackerProvider.get());
  }
}
