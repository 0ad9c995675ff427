/*
 * Exposes the punk NotificationConverter under the shared NotificationConverter type. get()
 * resolves the punk converter from its provider and passes it through the provide method on
 * PunkNotificationsModule.INSTANCE. Callers receive that method's result after a null check.
 */
package com.cyneria.punk.notifications.di;

import com.cyneria.shared.notifications.NotificationConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory implements Factory<NotificationConverter> {
  /**
   * Written fully qualified because the simple name NotificationConverter in this class refers to
   * the imported shared type, and both types are used here.
   */
  private final Provider<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider;

  public PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory(
      Provider<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider) {
    this.notificationConverterProvider = notificationConverterProvider;
  }

  public static PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory create(
      Provider<com.cyneria.punk.notifications.NotificationConverter> notificationConverterProvider) {
    return new PunkNotificationsModule_ProvideNotificationConverter$punk_notifications_publicProductionReleaseFactory(notificationConverterProvider);
  }

  public static NotificationConverter provideNotificationConverter$punk_notifications_publicProductionRelease(
      com.cyneria.punk.notifications.NotificationConverter instance) {
    NotificationConverter provided = PunkNotificationsModule.INSTANCE.provideNotificationConverter$punk_notifications_publicProductionRelease(instance);
    // Rejects a null result from the module method with a NullPointerException, so callers of
    // get() never receive null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public NotificationConverter get() {
    return provideNotificationConverter$punk_notifications_publicProductionRelease(notificationConverterProvider.get());
  }
}
