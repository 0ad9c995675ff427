package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.shared.tracking.Tracker;

public final class TodoDetailsMonitoringTracker_Factory implements e_2<TodoDetailsMonitoringTracker> {
  private final a_2<Tracker> trackerProvider;

  public TodoDetailsMonitoringTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static TodoDetailsMonitoringTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new TodoDetailsMonitoringTracker_Factory(trackerProvider);
  }

  public static TodoDetailsMonitoringTracker newInstance(Tracker tracker) {
    return new TodoDetailsMonitoringTracker(tracker);
  }

  @Override
  public TodoDetailsMonitoringTracker get() {
    return newInstance(trackerProvider.get());
  }
}
