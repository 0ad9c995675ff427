/*
 * Supplies SurveyStorage objects built around a SharedPreferences instance taken from the held
 * provider. Each get call asks the provider again and passes its result straight to the
 * constructor, so the graph binding decides which preferences file is used.
 */
package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SurveyStorage_Factory implements Factory<SurveyStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SurveyStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so the field type stays uniform.
   */
  public static SurveyStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SurveyStorage_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static SurveyStorage newInstance(SharedPreferences sharedPreferences) {
    return new SurveyStorage(sharedPreferences);
  }

  public static SurveyStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SurveyStorage_Factory(sharedPreferencesProvider);
  }

  @Override
  public SurveyStorage get() {
    // A new SurveyStorage is constructed on every call. Any state shared between instances lives
    // only in the SharedPreferences object they receive.
    return newInstance(
        sharedPreferencesProvider.get());
  }
}
