package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new SessionCountStorage from whatever the global preferences provider
 * returns at that call.
 */
public final class SessionCountStorage_Factory implements e_2<SessionCountStorage> {
  private final i_2<SharedPreferences> globalSharedPreferencesProvider;

  public SessionCountStorage_Factory(
      i_2<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public SessionCountStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  /**
   * This overload passes the provider through j_2.a and otherwise matches the i_2 overload.
   */
  public static SessionCountStorage_Factory create(
      a<SharedPreferences> globalSharedPreferencesProvider) {
    return new SessionCountStorage_Factory(j_2.a(globalSharedPreferencesProvider));
  }

  public static SessionCountStorage_Factory create(
      i_2<SharedPreferences> globalSharedPreferencesProvider) {
    return new SessionCountStorage_Factory(globalSharedPreferencesProvider);
  }

  /**
   * This skips the provider, so the caller passes the preferences in directly.
   */
  public static SessionCountStorage newInstance(SharedPreferences globalSharedPreferences) {
    return new SessionCountStorage(globalSharedPreferences);
  }
}
