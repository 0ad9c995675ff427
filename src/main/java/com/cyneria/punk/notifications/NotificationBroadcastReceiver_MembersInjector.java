/*
 * Fills the four dependency fields of a NotificationBroadcastReceiver that already exists, rather
 * than constructing one. The constructor or create() captures one provider per dependency.
 * injectMembers then pulls a value from each provider and passes it to the matching static inject
 * method, which writes straight into the receiver's field. Each static inject method can also be
 * called on its own to set or replace a single field.
 */
package com.cyneria.punk.notifications;

import com.cyneria.metrics.Metrics;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.shared.notifications.CyneriaNotificationManager;
import com.cyneria.punk.tracking.NotificationEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  /**
   * Nothing is resolved when this injector is built. A provider that would fail only fails once
   * injectMembers runs.
   */
  private final Provider<NotificationEvents> notificationEventsProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<CyneriaNotificationManager> notificationManagerProvider;

  private final Provider<Metrics> metricsProvider;

  public NotificationBroadcastReceiver_MembersInjector(Provider<NotificationEvents> notificationEventsProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CyneriaNotificationManager> notificationManagerProvider, Provider<Metrics> metricsProvider) {
    this.notificationEventsProvider = notificationEventsProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Only wraps the four providers in a new injector. Calling it twice gives two injectors that
   * share the same providers.
   */
  public static MembersInjector<NotificationBroadcastReceiver> create(Provider<NotificationEvents> notificationEventsProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CyneriaNotificationManager> notificationManagerProvider, Provider<Metrics> metricsProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(notificationEventsProvider, notificationRepositoryProvider, notificationManagerProvider, metricsProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves metrics null on the
   * receiver. The same holds for the other three inject methods.
   */
  public static void injectMetrics(NotificationBroadcastReceiver instance, Metrics metrics) {
    instance.metrics = metrics;
  }

  public static void injectNotificationManager(NotificationBroadcastReceiver instance,
      CyneriaNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationRepository(NotificationBroadcastReceiver instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectNotificationEvents(NotificationBroadcastReceiver instance, NotificationEvents notificationEvents) {
    instance.notificationEvents = notificationEvents;
  }

  /**
   * Dependencies are fetched in a fixed order: notification events, repository, manager, metrics. If a
   * provider throws, the fields set before it stay assigned. Calling this again overwrites all
   * four.
   */
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectNotificationEvents(instance, notificationEventsProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }
}
