/*
 * Builds a new SelectCalendarTracker from a Tracker provider on each get() call, with create
 * overloads for dagger.internal and javax.inject providers.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SelectCalendarTracker_Factory implements Factory<SelectCalendarTracker> {
  private final Provider<Tracker> trackerProvider;

  public SelectCalendarTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * No instance is cached, so two calls give two trackers. They may wrap the same Tracker if the
   * provider returns one shared object.
   */
  @Override
  public SelectCalendarTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SelectCalendarTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new SelectCalendarTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SelectCalendarTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SelectCalendarTracker_Factory(trackerProvider);
  }

  public static SelectCalendarTracker newInstance(Tracker tracker) {
    return new SelectCalendarTracker(tracker);
  }
}
