package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new TokenStorage. The session preferences are read first and the hj.e_2
 * value second, in constructor order.
 */
public final class TokenStorage_Factory implements e_2<TokenStorage> {
  private final i_2<SharedPreferences> sessionSharedPreferencesProvider;

  private final i_2<hj.e_2> modelGsonProvider;

  public TokenStorage_Factory(i_2<SharedPreferences> sessionSharedPreferencesProvider,
      i_2<hj.e_2> modelGsonProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.modelGsonProvider = modelGsonProvider;
  }

  @Override
  public TokenStorage get() {
    return newInstance(sessionSharedPreferencesProvider.get(), modelGsonProvider.get());
  }

  /**
   * Each provider passes through j_2.a, and the result otherwise matches the i_2 overload. The
   * argument order must not be swapped.
   */
  public static TokenStorage_Factory create(
      a<SharedPreferences> sessionSharedPreferencesProvider,
      a<hj.e_2> modelGsonProvider) {
    return new TokenStorage_Factory(j_2.a(sessionSharedPreferencesProvider), j_2.a(modelGsonProvider));
  }

  public static TokenStorage_Factory create(
      i_2<SharedPreferences> sessionSharedPreferencesProvider,
      i_2<hj.e_2> modelGsonProvider) {
    return new TokenStorage_Factory(sessionSharedPreferencesProvider, modelGsonProvider);
  }

  /**
   * This skips both providers, so the caller passes both values directly.
   */
  public static TokenStorage newInstance(SharedPreferences sessionSharedPreferences,
      hj.e_2 modelGson) {
    return new TokenStorage(sessionSharedPreferences, modelGson);
  }
}
