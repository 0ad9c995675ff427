/*
 * Creates ShowroomStorage objects around a SharedPreferences instance taken from a provider. get()
 * resolves the provider and calls newInstance, which invokes the constructor. The javax.inject
 * create overload adapts its argument first.
 */
package com.cyneria.punk.showroom.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomStorage_Factory implements Factory<ShowroomStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShowroomStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ShowroomStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShowroomStorage_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static ShowroomStorage newInstance(SharedPreferences sharedPreferences) {
    return new ShowroomStorage(sharedPreferences);
  }

  public static ShowroomStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShowroomStorage_Factory(sharedPreferencesProvider);
  }

  @Override
  public ShowroomStorage get() {
    // Each call yields a new ShowroomStorage wrapping whatever SharedPreferences the provider
    // returns.
    return newInstance(sharedPreferencesProvider.get());
  }
}
