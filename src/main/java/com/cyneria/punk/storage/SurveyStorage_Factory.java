package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The preferences provider is read on each get(), so each SurveyStorage receives whatever instance
 * the provider returns at that moment.
 */
public final class SurveyStorage_Factory implements e_2<SurveyStorage> {
  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public SurveyStorage_Factory(i_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Converts the a-typed provider with j_2.a, so both overloads store an i_2.
   */
  public static SurveyStorage_Factory create(
      a<SharedPreferences> sharedPreferencesProvider) {
    return new SurveyStorage_Factory(j_2.a(sharedPreferencesProvider));
  }

  public static SurveyStorage newInstance(SharedPreferences sharedPreferences) {
    return new SurveyStorage(sharedPreferences);
  }

  public static SurveyStorage_Factory create(i_2<SharedPreferences> sharedPreferencesProvider) {
    return new SurveyStorage_Factory(sharedPreferencesProvider);
  }

  @Override
  public SurveyStorage get() {
    return newInstance(
        sharedPreferencesProvider.get());
  }
}
