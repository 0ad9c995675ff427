/*
 * Yields a Retrofit.Builder by passing the current UrlSwitcherStorage to the module's
 * provideJsonCoroutinesRetrofitBuilder. Each get() looks up the storage again and calls the module
 * again. This factory caches nothing itself.
 */
package com.cyneria.shared.module;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  /**
   * Resolved on every get(), so the storage passed to the module is whatever the binding supplies
   * at that moment.
   */
  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  public JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory(
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  /**
   * Wraps a javax.inject.Provider through Providers.asDaggerProvider so the field keeps its Dagger
   * provider type. The overload below takes a Dagger provider as is.
   */
  public static JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory create(
      javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageSource) {
    return new JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory(
        Providers.asDaggerProvider(urlSwitcherStorageSource));
  }

  public static Retrofit.Builder provideJsonCoroutinesRetrofitBuilder(
      UrlSwitcherStorage urlSwitcherStorage) {
    // A null builder from the module fails here with NullPointerException instead of later, when
    // Retrofit is built.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideJsonCoroutinesRetrofitBuilder(urlSwitcherStorage));
  }

  @Override
  public Retrofit.Builder get() {
    return provideJsonCoroutinesRetrofitBuilder(urlSwitcherStorageProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory create(
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new JsonAdapterModule_ProvideJsonCoroutinesRetrofitBuilderFactory(
        urlSwitcherStorageProvider);
  }
}
