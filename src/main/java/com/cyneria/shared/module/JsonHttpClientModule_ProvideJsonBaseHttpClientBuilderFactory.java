package com.cyneria.shared.module;

import injection.Factory;
import injection.NullChecks;
import injection.Provider;
import injection.ProviderBinder;

import provision.ProviderSource;

import http.HttpClient;
import http.Interceptor;

/**
 * Produces the JSON base HttpClient.Builder from another base builder and the JSON interceptor.
 */
public final class JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory
    implements Factory<HttpClient.Builder> {
  /**
   * This has the same type as this factory's output. It must be bound to a different key than the
   * one this factory serves, or get() would end up calling itself.
   */
  private final Provider<HttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> jsonInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
      Provider<HttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.jsonInterceptorProvider = jsonInterceptorProvider;
  }

  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(
      ProviderSource<HttpClient.Builder> baseBuilderSource,
      ProviderSource<Interceptor> jsonInterceptorSource) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
        ProviderBinder.bind(baseBuilderSource), ProviderBinder.bind(jsonInterceptorSource));
  }

  public static HttpClient.Builder provideJsonBaseHttpClientBuilder(
      HttpClient.Builder baseBuilder, Interceptor jsonInterceptor) {
    return NullChecks.checkNotNull(
        JsonHttpClientModule.INSTANCE.provideJsonBaseHttpClientBuilder(
            baseBuilder, jsonInterceptor));
  }

  @Override
  public HttpClient.Builder get() {
    // Both providers are resolved on every call, so a new builder comes back unless the module or
    // the bindings reuse one.
    return provideJsonBaseHttpClientBuilder(baseBuilderProvider.get(), jsonInterceptorProvider.get());
  }

  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(Provider<HttpClient.Builder> baseBuilderProvider, Provider<Interceptor> jsonInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(baseBuilderProvider, jsonInterceptorProvider);
  }
}
