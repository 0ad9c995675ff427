/*
 * Supplies PlannedTodoScheduleTracker instances, each built around the Tracker the held provider
 * returns at call time. get and newInstance share one construction path, and the create overloads
 * accept either provider type.
 */
package com.cyneria.punk.homecare.ui.schedule;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlannedTodoScheduleTracker_Factory implements Factory<PlannedTodoScheduleTracker> {
  private final Provider<Tracker> trackerProvider;

  public PlannedTodoScheduleTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PlannedTodoScheduleTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PlannedTodoScheduleTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    // The javax.inject provider is adapted to Dagger's Provider type before it is stored, so the
    // field has that one type whichever overload the caller picks.
    return new PlannedTodoScheduleTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PlannedTodoScheduleTracker newInstance(Tracker tracker) {
    return new PlannedTodoScheduleTracker(tracker);
  }

  public static PlannedTodoScheduleTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PlannedTodoScheduleTracker_Factory(trackerProvider);
  }
}
