/*
 * Supplies an OkHttpClient.Builder to the dependency graph from the current set of base
 * interceptors. get() pulls that set from an injected provider and hands it to the static
 * provideBaseHttpClientBuilder. That method delegates to HttpClientModule.INSTANCE and rejects a
 * null result.
 */
package com.cyneria.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideBaseHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Set<Interceptor>> baseInterceptorsProvider;

  public HttpClientModule_ProvideBaseHttpClientBuilderFactory(Provider<Set<Interceptor>> baseInterceptorsProvider) {
    this.baseInterceptorsProvider = baseInterceptorsProvider;
  }

  /**
   * Wraps a plain javax.inject provider with Providers.asDaggerProvider, so the stored field is a
   * Dagger provider either way; the other create overload stores its argument as given.
   */
  public static HttpClientModule_ProvideBaseHttpClientBuilderFactory create(javax.inject.Provider<Set<Interceptor>> baseInterceptorsProvider) {
    return new HttpClientModule_ProvideBaseHttpClientBuilderFactory(Providers.asDaggerProvider(baseInterceptorsProvider));
  }

  public static OkHttpClient.Builder provideBaseHttpClientBuilder(Set<Interceptor> baseInterceptors) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing builder fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideBaseHttpClientBuilder(baseInterceptors));
  }

  public static HttpClientModule_ProvideBaseHttpClientBuilderFactory create(Provider<Set<Interceptor>> baseInterceptorsProvider) {
    return new HttpClientModule_ProvideBaseHttpClientBuilderFactory(baseInterceptorsProvider);
  }

  @Override
  public OkHttpClient.Builder get() {
    // Nothing is cached, so each get() fetches the interceptor set again and asks the module for a
    // builder again.
    return provideBaseHttpClientBuilder(baseInterceptorsProvider.get());
  }
}
