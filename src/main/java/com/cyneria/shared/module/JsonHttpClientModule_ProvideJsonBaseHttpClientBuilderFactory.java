/*
 * Derives an OkHttpClient.Builder from another OkHttpClient.Builder and a JSON interceptor via
 * JsonHttpClientModule.provideJsonBaseHttpClientBuilder. Input and output have the same type, so
 * only the bindings decide which builder comes in and which consumers get the result. get()
 * resolves the base builder, then the interceptor, and delegates to the static method.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

/**
 * Produces the JSON base OkHttpClient.Builder from another base builder and the JSON interceptor.
 */
public final class JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  /**
   * The provided type equals this factory's own output type. If this factory were bound as its own
   * base builder provider, get() would call itself without end.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * Resolved after the base builder on each get().
   */
  private final Provider<Interceptor> jsonInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.jsonInterceptorProvider = jsonInterceptorProvider;
  }

  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderSource,
      javax.inject.Provider<Interceptor> jsonInterceptorSource) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
        Providers.asDaggerProvider(baseBuilderSource), Providers.asDaggerProvider(jsonInterceptorSource));
  }

  public static OkHttpClient.Builder provideJsonBaseHttpClientBuilder(
      OkHttpClient.Builder baseBuilder, Interceptor jsonInterceptor) {
    // A null builder returned by the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        JsonHttpClientModule.INSTANCE.provideJsonBaseHttpClientBuilder(
            baseBuilder, jsonInterceptor));
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideJsonBaseHttpClientBuilder(baseBuilderProvider.get(), jsonInterceptorProvider.get());
  }

  /**
   * Overload for Dagger providers. It stores them without the asDaggerProvider wrapping that the
   * other create applies.
   */
  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(Provider<OkHttpClient.Builder> baseBuilderProvider, Provider<Interceptor> jsonInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(baseBuilderProvider, jsonInterceptorProvider);
  }
}
