package com.cyneria.punk.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Whichever SharedPreferences is bound to this session provider is the one handed to each new
 * UIEventReplayStorage.
 */
public final class UIEventReplayStorage_Factory implements e_2<UIEventReplayStorage> {
  private final i_2<SharedPreferences> sessionPreferencesProvider;

  public UIEventReplayStorage_Factory(
      i_2<SharedPreferences> sessionPreferencesProvider) {
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  /**
   * Converts the a-typed provider with j_2.a, so both overloads store an i_2.
   */
  public static UIEventReplayStorage_Factory create(
      a<SharedPreferences> sessionPreferencesProvider) {
    return new UIEventReplayStorage_Factory(j_2.a(sessionPreferencesProvider));
  }

  /**
   * Path for callers that already hold the preferences. No provider is involved.
   */
  public static UIEventReplayStorage newInstance(SharedPreferences sessionPreferences) {
    return new UIEventReplayStorage(sessionPreferences);
  }

  public static UIEventReplayStorage_Factory create(
      i_2<SharedPreferences> sessionPreferencesProvider) {
    return new UIEventReplayStorage_Factory(sessionPreferencesProvider);
  }

  @Override
  public UIEventReplayStorage get() {
    return newInstance(
        sessionPreferencesProvider.get());
  }
}
