package com.cyneria.shared.module;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies a NotificationManagerCompat by passing a NotificationManager and a Context to the
 * BaseNotificationsModule singleton. The NotificationManager input is normally the value supplied
 * by the NotificationManager factory in this package, but that link is made by whoever calls
 * create(). Each get() pulls the NotificationManager first and then the Context, calls the module
 * and returns the result uncached.
 */
public final class BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory implements Factory<NotificationManagerCompat> {
  /**
   * Queried before contextProvider on every get(); a failure here means the Context is never
   * requested.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<NotificationManager> notificationManagerProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject provider is wrapped separately, keeping the
    // NotificationManager-then-Context order.
    return new BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(notificationManagerProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static NotificationManagerCompat provideNotificationManagerCompat$shared_publicProductionRelease(
      android.app.NotificationManager notificationManager, Context context) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseNotificationsModule.INSTANCE.provideNotificationManagerCompat$shared_publicProductionRelease(notificationManager, context));
  }

  public static BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(notificationManagerProvider, contextProvider);
  }

  @Override
  public NotificationManagerCompat get() {
    // New values are taken from both providers on each call, so no earlier compat object is reused
    // by this factory.
    return provideNotificationManagerCompat$shared_publicProductionRelease(notificationManagerProvider.get(), contextProvider.get());
  }
}
