/*
 * Creates AppLaunchSourceTracker instances for Dagger from a Tracker provider and a DeviceInfo
 * provider. The create overloads store the providers, get() pulls one value from each, and
 * newInstance calls the constructor. No instance is kept, so each get() yields a new tracker.
 */
package com.cyneria.punk.tracking;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppLaunchSourceTracker_Factory implements Factory<AppLaunchSourceTracker> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public AppLaunchSourceTracker_Factory(Provider<Tracker> trackerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.trackerProvider = trackerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public AppLaunchSourceTracker get() {
    // The tracker provider is queried before the device info provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(trackerProvider.get(), deviceInfoProvider.get());
  }

  public static AppLaunchSourceTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so the constructor
    // always receives Dagger's provider type.
    return new AppLaunchSourceTracker_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(deviceInfoProvider));
  }

  public static AppLaunchSourceTracker_Factory create(Provider<Tracker> trackerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new AppLaunchSourceTracker_Factory(trackerProvider, deviceInfoProvider);
  }

  public static AppLaunchSourceTracker newInstance(Tracker tracker, DeviceInfo deviceInfo) {
    return new AppLaunchSourceTracker(tracker, deviceInfo);
  }
}
