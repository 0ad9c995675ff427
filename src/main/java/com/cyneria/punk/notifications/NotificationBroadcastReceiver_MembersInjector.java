package com.cyneria.punk.notifications;

import com.cyneria.metrics.Metrics;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.shared.notifications.CyneriaNotificationManager;
import com.cyneria.shared.tracking.Tracker;

import h.b;

import j.a.a;

/**
 * Sets four fields on an existing NotificationBroadcastReceiver instead of constructing one.
 */
public final class NotificationBroadcastReceiver_MembersInjector implements b<NotificationBroadcastReceiver> {
  private final a<Tracker> trackerProvider;

  private final a<NotificationRepository> notificationRepositoryProvider;

  private final a<CyneriaNotificationManager> notificationManagerProvider;

  private final a<Metrics> metricsProvider;

  public NotificationBroadcastReceiver_MembersInjector(a<Tracker> trackerProvider,
      a<NotificationRepository> notificationRepositoryProvider,
      a<CyneriaNotificationManager> notificationManagerProvider, a<Metrics> metricsProvider) {
    this.trackerProvider = trackerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.metricsProvider = metricsProvider;
  }

  public static b<NotificationBroadcastReceiver> create(a<Tracker> trackerProvider,
      a<NotificationRepository> notificationRepositoryProvider,
      a<CyneriaNotificationManager> notificationManagerProvider, a<Metrics> metricsProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(trackerProvider, notificationRepositoryProvider, notificationManagerProvider, metricsProvider);
  }

  /**
   * Assigns the field directly, so metrics and the other three injected fields on
   * NotificationBroadcastReceiver cannot be private.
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

  public static void injectTracker(NotificationBroadcastReceiver instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Dependencies are fetched in a fixed order: tracker, repository, manager, metrics. If a
   * provider throws, the fields set before it stay assigned. Calling this again overwrites all
   * four.
   */
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectTracker(instance, trackerProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }
}
