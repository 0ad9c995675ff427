/*
 * Supplies TrackingEventHandler objects through Dagger's Factory interface. Every get() pulls a
 * Tracker from the stored provider and builds a new TrackingEventHandler on it.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingEventHandler_Factory implements Factory<TrackingEventHandler> {
  private final Provider<Tracker> trackerProvider;

  public TrackingEventHandler_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider, so this
   * overload and the one taking Dagger's Provider build identical factories.
   */
  public static TrackingEventHandler_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new TrackingEventHandler_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static TrackingEventHandler newInstance(Tracker tracker) {
    return new TrackingEventHandler(tracker);
  }

  public static TrackingEventHandler_Factory create(Provider<Tracker> trackerProvider) {
    return new TrackingEventHandler_Factory(trackerProvider);
  }

  @Override
  public TrackingEventHandler get() {
    return newInstance(trackerProvider.get());
  }
}
