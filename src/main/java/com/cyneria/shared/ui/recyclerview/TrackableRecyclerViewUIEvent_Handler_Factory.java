/*
 * Builds TrackableRecyclerViewUIEvent.Handler objects, each bound to a Tracker fetched from
 * trackerProvider at the moment get() runs. The factory keeps only that provider and no Handler,
 * so every get() yields a new Handler.
 */
package com.cyneria.shared.ui.recyclerview;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackableRecyclerViewUIEvent_Handler_Factory
    implements Factory<TrackableRecyclerViewUIEvent.Handler> {
  private final Provider<Tracker> trackerProvider;

  public TrackableRecyclerViewUIEvent_Handler_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackableRecyclerViewUIEvent.Handler get() {
    return newInstance(trackerProvider.get());
  }

  public static TrackableRecyclerViewUIEvent_Handler_Factory create(
      Provider<Tracker> trackerProvider) {
    return new TrackableRecyclerViewUIEvent_Handler_Factory(trackerProvider);
  }

  /**
   * Overload for callers holding a javax.inject.Provider; it wraps it with
   * Providers.asDaggerProvider, so both create paths end in the same constructor and field type.
   */
  public static TrackableRecyclerViewUIEvent_Handler_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new TrackableRecyclerViewUIEvent_Handler_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static TrackableRecyclerViewUIEvent.Handler newInstance(Tracker tracker) {
    return new TrackableRecyclerViewUIEvent.Handler(tracker);
  }
}
