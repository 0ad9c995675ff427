/*
 * Builds CobaltConfigurationTracker objects, each wrapping a Tracker taken from the stored
 * provider when get() is called.
 */
package com.cyneria.shared.configuration;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CobaltConfigurationTracker_Factory implements Factory<CobaltConfigurationTracker> {
  private final Provider<Tracker> trackerProvider;

  public CobaltConfigurationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CobaltConfigurationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new CobaltConfigurationTracker_Factory(trackerProvider);
  }

  public static CobaltConfigurationTracker newInstance(Tracker tracker) {
    return new CobaltConfigurationTracker(tracker);
  }

  @Override
  public CobaltConfigurationTracker get() {
    // The provider is asked again on every call, and a null provider fails here with a
    // NullPointerException rather than at construction.
    return newInstance(trackerProvider.get());
  }
}
