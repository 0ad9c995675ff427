/*
 * Supplies BookingManagementTracker instances that are each built around a Tracker taken from the
 * injected provider. get() reads the provider on every call and passes the result to newInstance,
 * and the two create overloads accept the standard or the Dagger provider type.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BookingManagementTracker_Factory implements Factory<BookingManagementTracker> {
  private final Provider<Tracker> trackerProvider;

  public BookingManagementTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Reads trackerProvider on every call, so each call returns a new BookingManagementTracker.
   */
  @Override
  public BookingManagementTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static BookingManagementTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new BookingManagementTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static BookingManagementTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new BookingManagementTracker_Factory(trackerProvider);
  }

  public static BookingManagementTracker newInstance(Tracker tracker) {
    return new BookingManagementTracker(tracker);
  }
}
