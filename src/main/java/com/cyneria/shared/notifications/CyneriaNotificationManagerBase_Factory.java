/*
 * Supplies CyneriaNotificationManagerBase objects by passing the constructor a Lazy that wraps the
 * NotificationManager provider, not the manager itself. The create overloads build the factory,
 * newInstance builds the target from a ready Lazy, and get connects the two.
 */
package com.cyneria.shared.notifications;

import android.app.NotificationManager;

import dagger.Lazy;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CyneriaNotificationManagerBase_Factory implements Factory<CyneriaNotificationManagerBase> {
  private final Provider<NotificationManager> notificationManagerProvider;

  public CyneriaNotificationManagerBase_Factory(
      Provider<NotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static CyneriaNotificationManagerBase_Factory create(
      javax.inject.Provider<NotificationManager> notificationManagerProvider) {
    return new CyneriaNotificationManagerBase_Factory(Providers.asDaggerProvider(notificationManagerProvider));
  }

  public static CyneriaNotificationManagerBase newInstance(
      Lazy<NotificationManager> notificationManager) {
    return new CyneriaNotificationManagerBase(notificationManager);
  }

  public static CyneriaNotificationManagerBase_Factory create(
      Provider<NotificationManager> notificationManagerProvider) {
    return new CyneriaNotificationManagerBase_Factory(notificationManagerProvider);
  }

  @Override
  public CyneriaNotificationManagerBase get() {
    // DoubleCheck.lazy does not request the NotificationManager here; it waits until the Lazy is
    // first read and reuses that result for later reads.
    return newInstance(DoubleCheck.lazy(notificationManagerProvider));
  }
}
