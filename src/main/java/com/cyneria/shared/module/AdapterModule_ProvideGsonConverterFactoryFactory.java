/*
 * Builds the Gson-aware converter factory by taking a Gson from its provider on each get() and
 * passing it to the AdapterModule singleton. A null from the module raises a NullPointerException.
 * Both create overloads produce the same factory; one first adapts a javax.inject provider to
 * Dagger's Provider type.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AdapterModule_ProvideGsonConverterFactoryFactory implements Factory<AutoGsonAwareGsonConverterFactory> {
  /**
   * The Gson is fetched only when get() runs, never at construction, so the provider may still be
   * unresolved when this factory is built.
   */
  private final Provider<com.google.gson.Gson> funkGsonProvider;

  public AdapterModule_ProvideGsonConverterFactoryFactory(Provider<com.google.gson.Gson> funkGsonProvider) {
    this.funkGsonProvider = funkGsonProvider;
  }

  public static AdapterModule_ProvideGsonConverterFactoryFactory create(javax.inject.Provider<com.google.gson.Gson> funkGsonProvider) {
    return new AdapterModule_ProvideGsonConverterFactoryFactory(Providers.asDaggerProvider(funkGsonProvider));
  }

  /**
   * This needs no factory instance, because the module is reached through its static INSTANCE.
   */
  public static AutoGsonAwareGsonConverterFactory provideGsonConverterFactory(com.google.gson.Gson gson) {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideGsonConverterFactory(gson));
  }

  public static AdapterModule_ProvideGsonConverterFactoryFactory create(
      Provider<com.google.gson.Gson> funkGsonProvider) {
    return new AdapterModule_ProvideGsonConverterFactoryFactory(funkGsonProvider);
  }

  @Override
  public AutoGsonAwareGsonConverterFactory get() {
    return provideGsonConverterFactory(funkGsonProvider.get());
  }
}
