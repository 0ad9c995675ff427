/*
 * Supplies the session SharedPreferences by passing a Context to the ContextModule singleton. It
 * takes the same Context input as the global preferences factory, and only the module method
 * chosen here separates the two. Each get() fetches a Context and calls the module again, with no
 * caching in this factory.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContextModule_ProvideSessionSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideSessionSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextModule_ProvideSessionSharedPreferencesFactory create(
      javax.inject.Provider<Context> provider) {
    // Adapts a javax.inject Context provider to Dagger's Provider type.
    return new ContextModule_ProvideSessionSharedPreferencesFactory(Providers.asDaggerProvider(provider));
  }

  public static SharedPreferences provideSessionSharedPreferences(Context context) {
    // A null result from provideSessionSharedPreferences throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideSessionSharedPreferences(context));
  }

  public static ContextModule_ProvideSessionSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideSessionSharedPreferencesFactory(contextProvider);
  }

  @Override
  public SharedPreferences get() {
    return provideSessionSharedPreferences(contextProvider.get());
  }
}
