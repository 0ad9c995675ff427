/*
 * Supplies the global SharedPreferences by passing a Context to the ContextModule singleton. The
 * session preferences factory in this package uses the same input type, so the module method alone
 * decides which preferences each returns. Each get() fetches a Context and calls the module again
 * without caching the result.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContextModule_ProvideGlobalSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideGlobalSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextModule_ProvideGlobalSharedPreferencesFactory create(
      javax.inject.Provider<Context> provider) {
    // Adapts a javax.inject Context provider to Dagger's Provider type.
    return new ContextModule_ProvideGlobalSharedPreferencesFactory(Providers.asDaggerProvider(provider));
  }

  public static SharedPreferences provideGlobalSharedPreferences(Context context) {
    // A null SharedPreferences from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideGlobalSharedPreferences(context));
  }

  public static ContextModule_ProvideGlobalSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideGlobalSharedPreferencesFactory(contextProvider);
  }

  @Override
  public SharedPreferences get() {
    return provideGlobalSharedPreferences(contextProvider.get());
  }
}
