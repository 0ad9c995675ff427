/*
 * Produces a new BookingFlowTracker on each get, built around the Tracker fetched from the stored
 * provider at that moment. The two create overloads differ only in the provider they accept: a
 * javax.inject provider is first wrapped by Providers.asDaggerProvider, while a dagger.internal
 * Provider is stored as is.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowTracker_Factory implements Factory<BookingFlowTracker> {
  private final Provider<Tracker> trackerProvider;

  public BookingFlowTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static BookingFlowTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new BookingFlowTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static BookingFlowTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new BookingFlowTracker_Factory(trackerProvider);
  }

  // Constructs the tracker directly from a resolved Tracker, without any provider.
  public static BookingFlowTracker newInstance(Tracker tracker) {
    return new BookingFlowTracker(tracker);
  }

  @Override
  public BookingFlowTracker get() {
    return newInstance(trackerProvider.get());
  }
}
