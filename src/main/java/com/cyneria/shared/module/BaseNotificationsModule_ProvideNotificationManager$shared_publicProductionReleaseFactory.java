/*
 * Supplies an Android NotificationManager by passing a Context to the BaseNotificationsModule
 * singleton. The factory stores only the Context provider. On each get() it asks that provider for
 * a Context and calls the module again. It keeps no NotificationManager between calls.
 */
package com.cyneria.shared.module;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<Context> provider) {
    // Wraps the javax.inject provider in Dagger's Provider type; the other create overload accepts
    // that type as is.
    return new BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(provider));
  }

  public static NotificationManager provideNotificationManager$shared_publicProductionRelease(
      Context context) {
    // checkNotNullFromProvides turns a null NotificationManager from the module into a
    // NullPointerException, so injected fields never receive null.
    return Preconditions.checkNotNullFromProvides(BaseNotificationsModule.INSTANCE.provideNotificationManager$shared_publicProductionRelease(context));
  }

  public static BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager$shared_publicProductionRelease(contextProvider.get());
  }
}
