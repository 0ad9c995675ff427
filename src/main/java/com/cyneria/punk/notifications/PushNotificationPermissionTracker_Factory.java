/*
 * Builds PushNotificationPermissionTracker objects for Dagger. get asks the Tracker provider for a
 * tracker on every call and passes it to newInstance, which just calls the constructor. create
 * wraps a provider in a new factory.
 */
package com.cyneria.punk.notifications;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushNotificationPermissionTracker_Factory implements Factory<PushNotificationPermissionTracker> {
  private final Provider<Tracker> trackerProvider;

  public PushNotificationPermissionTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PushNotificationPermissionTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PushNotificationPermissionTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PushNotificationPermissionTracker_Factory(trackerProvider);
  }

  public static PushNotificationPermissionTracker newInstance(Tracker tracker) {
    return new PushNotificationPermissionTracker(tracker);
  }
}
