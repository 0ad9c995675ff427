/*
 * Supplies NotificationEvents instances for Dagger, each built around the Tracker the held
 * provider returns when get() is called. The two create overloads differ only in the provider type
 * they accept.
 */
package com.cyneria.punk.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationEvents_Factory implements Factory<NotificationEvents> {
  private final Provider<Tracker> trackerProvider;

  public NotificationEvents_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public NotificationEvents get() {
    // No instance is cached, so each call constructs a new NotificationEvents with a freshly
    // requested Tracker.
    return newInstance(trackerProvider.get());
  }

  public static NotificationEvents_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new NotificationEvents_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static NotificationEvents_Factory create(Provider<Tracker> trackerProvider) {
    return new NotificationEvents_Factory(trackerProvider);
  }

  public static NotificationEvents newInstance(Tracker tracker) {
    return new NotificationEvents(tracker);
  }
}
