/*
 * Supplies ToastTraceProxy objects through Dagger's Factory interface. Each is built from a
 * Context and a SettingsStorage, read from two stored providers whenever get() runs.
 */
package com.cyneria.shared.tracking;

import android.content.Context;

import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToastTraceProxy_Factory implements Factory<ToastTraceProxy> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public ToastTraceProxy_Factory(Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static ToastTraceProxy_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // Both javax.inject providers are wrapped into Dagger's Provider type, keeping the
    // context-then-settings order that the constructor expects.
    return new ToastTraceProxy_Factory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static ToastTraceProxy newInstance(Context context, SettingsStorage settingsStorage) {
    return new ToastTraceProxy(context, settingsStorage);
  }

  public static ToastTraceProxy_Factory create(Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ToastTraceProxy_Factory(contextProvider, settingsStorageProvider);
  }

  @Override
  public ToastTraceProxy get() {
    // The context provider is queried before the settings provider, and each is queried once per
    // call, so every ToastTraceProxy gets its own pair of lookups.
    return newInstance(contextProvider.get(), settingsStorageProvider.get());
  }
}
