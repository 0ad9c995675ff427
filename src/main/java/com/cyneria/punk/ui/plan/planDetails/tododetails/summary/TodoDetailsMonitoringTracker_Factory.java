package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class TodoDetailsMonitoringTracker_Factory implements Factory<TodoDetailsMonitoringTracker> {
  private final Provider<Tracker> trackerProvider;

  public TodoDetailsMonitoringTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static TodoDetailsMonitoringTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new TodoDetailsMonitoringTracker_Factory(trackerProvider);
  }

  /**
   * Usable without any provider when a Tracker is already at hand.
   */
  public static TodoDetailsMonitoringTracker newInstance(Tracker tracker) {
    return new TodoDetailsMonitoringTracker(tracker);
  }

  @Override
  public TodoDetailsMonitoringTracker get() {
    return newInstance(trackerProvider.get());
  }
}
