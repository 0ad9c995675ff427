package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new PurgeDatabaseHelper from the preferences the provider returns at that
 * call.
 */
public final class PurgeDatabaseHelper_Factory implements e_2<PurgeDatabaseHelper> {
  private final i_2<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseHelper_Factory(i_2<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseHelper get() {
    return newInstance(globalPreferencesProvider.get());
  }

  /**
   * This overload passes the provider through j_2.a and otherwise matches the i_2 overload.
   */
  public static PurgeDatabaseHelper_Factory create(
      a<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseHelper_Factory(j_2.a(globalPreferencesProvider));
  }

  public static PurgeDatabaseHelper_Factory create(
      i_2<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseHelper_Factory(globalPreferencesProvider);
  }

  /**
   * This skips the provider, so the caller supplies the preferences directly.
   */
  public static PurgeDatabaseHelper newInstance(SharedPreferences globalPreferences) {
    return new PurgeDatabaseHelper(globalPreferences);
  }
}
