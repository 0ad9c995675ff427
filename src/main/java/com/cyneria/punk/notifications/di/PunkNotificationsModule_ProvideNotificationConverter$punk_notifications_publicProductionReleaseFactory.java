package com.cyneria.punk.notifications.di;

import com.cyneria.shared.notifications.NotificationConverter;

import h.c.c;
import h.c.e;

import j.a.a;

public final class PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory implements c<NotificationConverter> {
  /**
   * This stays fully qualified because the simple name NotificationConverter in this file refers
   * to the imported shared type, which is what this factory hands out.
   */
  private final a<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider;

  public PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory(
      a<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider) {
    this.notificationConverterProvider = notificationConverterProvider;
  }

  public static PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory create(
      a<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider) {
    return new PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory(notificationConverterProvider);
  }

  /**
   * Takes the punk converter and returns whatever shared NotificationConverter the module gives
   * back. Callers see only the shared type.
   */
  public static NotificationConverter provideNotificationConverter$punk_notifications_publicProductionRelease(
      com.cyneria.punk.notifications.NotificationConverter instance) {
    NotificationConverter provided = PunkNotificationsModule.INSTANCE.provideNotificationConverter$punk_notifications_publicProductionRelease(instance);
    e.e(provided);
    return provided;
  }

  @Override
  public NotificationConverter get() {
    return provideNotificationConverter$punk_notifications_publicProductionRelease(notificationConverterProvider.get());
  }
}
