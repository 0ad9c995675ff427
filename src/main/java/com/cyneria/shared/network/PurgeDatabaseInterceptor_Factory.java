/*
 * Creates PurgeDatabaseInterceptor objects, each built around the SharedPreferences its provider
 * returns. A new interceptor is made on every get().
 */
package com.cyneria.shared.network;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PurgeDatabaseInterceptor_Factory implements Factory<PurgeDatabaseInterceptor> {
  /**
   * This provider is typed only as SharedPreferences, so the binding wired in decides which
   * preferences the interceptor receives.
   */
  private final Provider<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseInterceptor_Factory(
      Provider<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseInterceptor get() {
    // The preferences are requested from the provider on each call rather than held by this
    // factory.
    return newInstance(globalPreferencesProvider.get());
  }

  public static PurgeDatabaseInterceptor_Factory create(
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseInterceptor_Factory(globalPreferencesProvider);
  }

  public static PurgeDatabaseInterceptor_Factory create(
      javax.inject.Provider<SharedPreferences> globalPreferencesProviderSource) {
    return new PurgeDatabaseInterceptor_Factory(Providers.asDaggerProvider(globalPreferencesProviderSource));
  }

  public static PurgeDatabaseInterceptor newInstance(
      SharedPreferences globalPreferences) {
    return new PurgeDatabaseInterceptor(globalPreferences);
  }
}
