/*
 * Builds HomeCareStorage objects from a SharedPreferences instance supplied by a provider. Each
 * call to get asks the provider again and passes the result to newInstance, which constructs a new
 * HomeCareStorage every time; the two static create overloads differ only in which provider type
 * they accept.
 */
package com.cyneria.punk.homecare.ui;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareStorage_Factory implements Factory<HomeCareStorage> {
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public HomeCareStorage_Factory(Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public HomeCareStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  public static HomeCareStorage_Factory create(
      javax.inject.Provider<SharedPreferences> globalSharedPreferencesProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so the field always
    // holds the dagger.internal provider type, whichever overload was used.
    return new HomeCareStorage_Factory(Providers.asDaggerProvider(globalSharedPreferencesProvider));
  }

  public static HomeCareStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new HomeCareStorage_Factory(globalSharedPreferencesProvider);
  }

  public static HomeCareStorage newInstance(SharedPreferences globalSharedPreferences) {
    return new HomeCareStorage(globalSharedPreferences);
  }
}
