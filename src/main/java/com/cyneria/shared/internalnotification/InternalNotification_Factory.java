/*
 * Creates InternalNotification objects for Dagger from three providers: an Android Context, a
 * NotificationManagerCompat and a settings storage. The constructors only store the providers.
 * Each get() call reads all three and passes the results, in the same order, to a new
 * InternalNotification.
 */
package com.cyneria.shared.internalnotification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InternalNotification_Factory implements Factory<InternalNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public InternalNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static InternalNotification_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so this overload ends in the
    // same constructor as the dagger-provider overload below.
    return new InternalNotification_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationManagerCompatProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static InternalNotification newInstance(Context context,
      NotificationManagerCompat notificationManagerCompat, SettingsStorage settingsStorage) {
    // The caller supplies ready values here, so no provider is involved. The arguments must follow
    // the constructor's order: context, notification manager, settings storage.
    return new InternalNotification(context, notificationManagerCompat, settingsStorage);
  }

  public static InternalNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new InternalNotification_Factory(contextProvider, notificationManagerCompatProvider, settingsStorageProvider);
  }

  @Override
  public InternalNotification get() {
    // A new InternalNotification is built on every call, so any sharing of a single instance must
    // come from scoping outside this factory.
    return newInstance(contextProvider.get(), notificationManagerCompatProvider.get(), settingsStorageProvider.get());
  }
}
