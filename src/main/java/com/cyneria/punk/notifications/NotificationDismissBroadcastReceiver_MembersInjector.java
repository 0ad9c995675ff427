/*
 * Sets the single NotificationEvents dependency on an existing
 * NotificationDismissBroadcastReceiver rather than constructing one. The value comes from the
 * stored provider at the time injectMembers runs and is written straight into the receiver's
 * field, which therefore has to stay assignable from this package.
 */
package com.cyneria.punk.notifications;

import com.cyneria.punk.tracking.NotificationEvents;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationDismissBroadcastReceiver_MembersInjector implements MembersInjector<NotificationDismissBroadcastReceiver> {
  private final Provider<NotificationEvents> notificationEventsProvider;

  public NotificationDismissBroadcastReceiver_MembersInjector(
      Provider<NotificationEvents> notificationEventsProvider) {
    this.notificationEventsProvider = notificationEventsProvider;
  }

  public static MembersInjector<NotificationDismissBroadcastReceiver> create(
      Provider<NotificationEvents> notificationEventsProvider) {
    return new NotificationDismissBroadcastReceiver_MembersInjector(notificationEventsProvider);
  }

  public static MembersInjector<NotificationDismissBroadcastReceiver> create(
      javax.inject.Provider<NotificationEvents> notificationEventsProvider) {
    return new NotificationDismissBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(notificationEventsProvider));
  }

  @Override
  public void injectMembers(NotificationDismissBroadcastReceiver instance) {
    // The provider is asked once per injection, so each of two injected receivers gets whatever
    // that provider returns on its own request.
    injectNotificationEvents(instance, notificationEventsProvider.get());
  }

  /**
   * Writes the field directly, without going through the provider.
   */
  public static void injectNotificationEvents(NotificationDismissBroadcastReceiver instance,
      NotificationEvents notificationEvents) {
    instance.notificationEvents = notificationEvents;
  }
}
