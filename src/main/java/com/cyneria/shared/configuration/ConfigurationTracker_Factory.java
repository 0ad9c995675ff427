package com.cyneria.shared.configuration;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Has one Tracker provider and builds a new ConfigurationTracker per get(), the same shape as
 * CancellationSurveyViewTracker_Factory.
 */
public final class ConfigurationTracker_Factory implements e_2<ConfigurationTracker> {
  private final i_2<Tracker> trackerProvider;

  public ConfigurationTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Passes the tw.a through j_2.a. The i_2 overload below keeps its argument as is.
   */
  public static ConfigurationTracker_Factory create(a<Tracker> trackerProvider) {
    return new ConfigurationTracker_Factory(j_2.a(trackerProvider));
  }

  @Override
  public ConfigurationTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ConfigurationTracker newInstance(Tracker tracker) {
    return new ConfigurationTracker(tracker);
  }

  public static ConfigurationTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ConfigurationTracker_Factory(trackerProvider);
  }
}
