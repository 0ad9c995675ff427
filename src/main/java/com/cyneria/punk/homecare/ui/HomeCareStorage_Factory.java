package com.cyneria.punk.homecare.ui;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a HomeCareStorage around whatever SharedPreferences the provider yields. Building the
 * factory only stores the provider; the preferences are fetched only when get() runs.
 */
public final class HomeCareStorage_Factory implements e_2<HomeCareStorage> {
  private final i_2<SharedPreferences> globalSharedPreferencesProvider;

  public HomeCareStorage_Factory(i_2<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public HomeCareStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  /**
   * The `a` overload passes its argument through j_2.a before storing it. The i_2 overload below
   * stores its argument unchanged.
   */
  public static HomeCareStorage_Factory create(
      a<SharedPreferences> globalSharedPreferencesProvider) {
    return new HomeCareStorage_Factory(j_2.a(globalSharedPreferencesProvider));
  }

  public static HomeCareStorage_Factory create(
      i_2<SharedPreferences> globalSharedPreferencesProvider) {
    return new HomeCareStorage_Factory(globalSharedPreferencesProvider);
  }

  public static HomeCareStorage newInstance(SharedPreferences globalSharedPreferences) {
    return new HomeCareStorage(globalSharedPreferences);
  }
}
