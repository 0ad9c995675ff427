/*
 * Builds an OkHttpClient from a single OkHttpClient.Builder through
 * JsonHttpClientModule.provideJsonUnauthenticatedHttpClient. Unlike the authenticated client
 * factory, it takes no interceptor. Everything the client carries comes from the builder it is
 * given and from the module method.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

public final class JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory
    implements Factory<OkHttpClient> {
  /**
   * Fetched once per get(), and this factory never caches the client.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  public JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider. The later overload stores a
   * Dagger provider directly.
   */
  public static JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderSource) {
    return new JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(
        Providers.asDaggerProvider(baseBuilderSource));
  }

  public static OkHttpClient provideJsonUnauthenticatedHttpClient(OkHttpClient.Builder baseBuilder) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        JsonHttpClientModule.INSTANCE.provideJsonUnauthenticatedHttpClient(baseBuilder));
  }

  @Override
  public OkHttpClient get() {
    return provideJsonUnauthenticatedHttpClient(baseBuilderProvider.get());
  }

  public static JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider) {
    return new JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(
        baseBuilderProvider);
  }
}
