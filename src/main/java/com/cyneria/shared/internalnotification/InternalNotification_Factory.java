package com.cyneria.shared.internalnotification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new InternalNotification built from fresh calls to all three providers.
 */
public final class InternalNotification_Factory implements e_2<InternalNotification> {
  private final i_2<Context> contextProvider;

  private final i_2<NotificationManagerCompat> notificationManagerCompatProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  public InternalNotification_Factory(i_2<Context> contextProvider,
      i_2<NotificationManagerCompat> notificationManagerCompatProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static InternalNotification_Factory create(a<Context> contextProvider,
      a<NotificationManagerCompat> notificationManagerCompatProvider,
      a<SettingsStorage> settingsStorageProvider) {
    // tw.a providers go through j_2.a. The i_2 overload stores its arguments unchanged.
    return new InternalNotification_Factory(j_2.a(contextProvider), j_2.a(notificationManagerCompatProvider), j_2.a(settingsStorageProvider));
  }

  public static InternalNotification newInstance(Context context,
      NotificationManagerCompat notificationManagerCompat, SettingsStorage settingsStorage) {
    return new InternalNotification(context, notificationManagerCompat, settingsStorage);
  }

  public static InternalNotification_Factory create(i_2<Context> contextProvider,
      i_2<NotificationManagerCompat> notificationManagerCompatProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    return new InternalNotification_Factory(contextProvider, notificationManagerCompatProvider, settingsStorageProvider);
  }

  @Override
  public InternalNotification get() {
    // All three parameter types differ, so reordering these arguments fails to compile instead of
    // passing the wrong value.
    return newInstance(contextProvider.get(), notificationManagerCompatProvider.get(), settingsStorageProvider.get());
  }
}
