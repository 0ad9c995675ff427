package com.cyneria.shared.storage;

import android.content.SharedPreferences;
import android.content.res.Resources;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() asks both providers and builds a new SettingsStorage. Resources come first and the
 * session preferences second, matching the constructor's order.
 */
public final class SettingsStorage_Factory implements e_2<SettingsStorage> {
  private final i_2<Resources> resourcesProvider;

  private final i_2<SharedPreferences> sessionSharedPreferencesProvider;

  public SettingsStorage_Factory(i_2<Resources> resourcesProvider,
      i_2<SharedPreferences> sessionSharedPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public SettingsStorage get() {
    return newInstance(resourcesProvider.get(), sessionSharedPreferencesProvider.get());
  }

  /**
   * Each provider passes through j_2.a, and the result otherwise matches the i_2 overload.
   * Argument order must stay resources and then preferences.
   */
  public static SettingsStorage_Factory create(a<Resources> resourcesProvider,
      a<SharedPreferences> sessionSharedPreferencesProvider) {
    return new SettingsStorage_Factory(j_2.a(resourcesProvider), j_2.a(sessionSharedPreferencesProvider));
  }

  public static SettingsStorage_Factory create(i_2<Resources> resourcesProvider,
      i_2<SharedPreferences> sessionSharedPreferencesProvider) {
    return new SettingsStorage_Factory(resourcesProvider, sessionSharedPreferencesProvider);
  }

  /**
   * This skips both providers, so the caller supplies both values directly.
   */
  public static SettingsStorage newInstance(Resources resources,
      SharedPreferences sessionSharedPreferences) {
    return new SettingsStorage(resources, sessionSharedPreferences);
  }
}
