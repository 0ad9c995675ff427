/*
 * Builds ConfigurationTracker objects around a Tracker; ConfigurationRepository_Factory receives
 * them through its tracker provider. The javax.inject create overload adapts its argument before
 * storing it.
 */
package com.cyneria.shared.configuration;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ConfigurationTracker_Factory implements Factory<ConfigurationTracker> {
  private final Provider<Tracker> trackerProvider;

  public ConfigurationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ConfigurationTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ConfigurationTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public ConfigurationTracker get() {
    // Each call constructs a new ConfigurationTracker with whatever Tracker the provider yields at
    // that moment.
    return newInstance(trackerProvider.get());
  }

  public static ConfigurationTracker newInstance(Tracker tracker) {
    return new ConfigurationTracker(tracker);
  }

  public static ConfigurationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ConfigurationTracker_Factory(trackerProvider);
  }
}
