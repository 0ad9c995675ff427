package com.cyneria.punk.showroom.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds ShowroomStorage directly from SharedPreferences through its constructor.
 */
public final class ShowroomStorage_Factory implements e_2<ShowroomStorage> {
  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public ShowroomStorage_Factory(i_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ShowroomStorage_Factory create(
      a<SharedPreferences> sharedPreferencesProvider) {
    return new ShowroomStorage_Factory(j_2.a(sharedPreferencesProvider));
  }

  public static ShowroomStorage newInstance(SharedPreferences sharedPreferences) {
    return new ShowroomStorage(sharedPreferences);
  }

  public static ShowroomStorage_Factory create(
      i_2<SharedPreferences> sharedPreferencesProvider) {
    return new ShowroomStorage_Factory(sharedPreferencesProvider);
  }

  @Override
  public ShowroomStorage get() {
    // Each get() returns a new ShowroomStorage wrapping whatever SharedPreferences the provider
    // yields at that call.
    return newInstance(sharedPreferencesProvider.get());
  }
}
