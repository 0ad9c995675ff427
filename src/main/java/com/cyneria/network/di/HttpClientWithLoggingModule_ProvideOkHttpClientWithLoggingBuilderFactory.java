/*
 * Supplies an OkHttpClient.Builder that HttpClientWithLoggingModule derives from another
 * OkHttpClient.Builder. get() obtains the input builder from clientBuilderProvider and passes it
 * to the static provideOkHttpClientWithLoggingBuilder. That method forwards the builder to the
 * module's INSTANCE and throws if the module hands back null, so callers of get() never see a null
 * builder.
 */
package com.cyneria.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

public final class HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory implements Factory<OkHttpClient.Builder> {
  /**
   * The input has the same type as this factory's output, so read the bindings carefully before
   * pointing this provider elsewhere.
   */
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  /**
   * Adapts a javax.inject provider via Providers.asDaggerProvider; the other create overload keeps
   * a Dagger provider unchanged.
   */
  public static HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory create(javax.inject.Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(Providers.asDaggerProvider(clientBuilderProvider));
  }

  public static OkHttpClient.Builder provideOkHttpClientWithLoggingBuilder(OkHttpClient.Builder clientBuilder) {
    return Preconditions.checkNotNullFromProvides(HttpClientWithLoggingModule.INSTANCE.provideOkHttpClientWithLoggingBuilder(clientBuilder));
  }

  public static HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory create(Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(clientBuilderProvider);
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each get() requests the input builder again and passes it straight through; this class holds
    // no builder of its own between calls.
    return provideOkHttpClientWithLoggingBuilder(clientBuilderProvider.get());
  }
}
