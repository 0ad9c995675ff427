/*
 * Dagger factory that supplies TokenStorage with the session SharedPreferences and a Gson
 * instance. The create overloads accept either Dagger or javax.inject providers and end in the
 * same constructor. newInstance is the one place that calls the TokenStorage constructor.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Every get() builds a new TokenStorage. The session preferences are read first and the com.google.gson.Gson
 * value second, in constructor order.
 */
public final class TokenStorage_Factory implements Factory<TokenStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  /**
   * Supplies the Gson instance handed to TokenStorage; whether it is shared is decided by the
   * provider, not here.
   */
  private final Provider<com.google.gson.Gson> modelGsonProvider;

  public TokenStorage_Factory(Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<com.google.gson.Gson> modelGsonProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.modelGsonProvider = modelGsonProvider;
  }

  @Override
  public TokenStorage get() {
    return newInstance(sessionSharedPreferencesProvider.get(), modelGsonProvider.get());
  }

  public static TokenStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider,
      javax.inject.Provider<com.google.gson.Gson> modelGsonProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider, keeping the
    // session-preferences-then-Gson argument order.
    return new TokenStorage_Factory(Providers.asDaggerProvider(sessionSharedPreferencesProvider), Providers.asDaggerProvider(modelGsonProvider));
  }

  public static TokenStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<com.google.gson.Gson> modelGsonProvider) {
    return new TokenStorage_Factory(sessionSharedPreferencesProvider, modelGsonProvider);
  }

  /**
   * Lets code that already holds both values build a TokenStorage without providers; the parameter
   * order must match the constructor.
   */
  public static TokenStorage newInstance(SharedPreferences sessionSharedPreferences,
      com.google.gson.Gson modelGson) {
    return new TokenStorage(sessionSharedPreferences, modelGson);
  }
}
