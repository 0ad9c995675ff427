/*
 * Wraps a Tracker provider and builds a new AddBookingToCalendarTracker from it on every get()
 * call. That type is the one AddBookingToCalendarViewModel_Factory takes as its modal tracker.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddBookingToCalendarTracker_Factory implements Factory<AddBookingToCalendarTracker> {
  private final Provider<Tracker> trackerProvider;

  public AddBookingToCalendarTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddBookingToCalendarTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static AddBookingToCalendarTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new AddBookingToCalendarTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Passes a dagger.internal provider through unchanged; the javax.inject overload above adapts
   * its provider first.
   */
  public static AddBookingToCalendarTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AddBookingToCalendarTracker_Factory(trackerProvider);
  }

  /**
   * Builds the tracker directly from a ready Tracker, bypassing the provider.
   */
  public static AddBookingToCalendarTracker newInstance(Tracker tracker) {
    return new AddBookingToCalendarTracker(tracker);
  }
}
