/*
 * Produces an OkHttpClient by passing a base OkHttpClient.Builder and the sign-out interceptor to
 * JsonHttpClientModule.provideJsonAuthenticatedHttpClient. get() takes the builder and then the
 * interceptor from the stored providers and forwards them to the static method. Callers that
 * already hold both values can call that method directly.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

/**
 * Builds the authenticated OkHttpClient from a base builder plus the sign-out interceptor.
 */
public final class JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory
    implements Factory<OkHttpClient> {
  /**
   * OkHttpClient.Builder is mutable. If this provider hands out a shared instance, any change the
   * module makes to it is visible to every other holder of that instance.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * Typed as a plain Interceptor, and nothing in this class checks that the bound interceptor is
   * the sign-out one.
   */
  private final Provider<Interceptor> signOutInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider, keeping the
   * builder-then-interceptor order.
   */
  public static JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderSource,
      javax.inject.Provider<Interceptor> signOutInterceptorSource) {
    return new JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory(
        Providers.asDaggerProvider(baseBuilderSource), Providers.asDaggerProvider(signOutInterceptorSource));
  }

  public static OkHttpClient provideJsonAuthenticatedHttpClient(
      OkHttpClient.Builder baseBuilder, Interceptor signOutInterceptor) {
    // Guards against a null client from the module with NullPointerException.
    return Preconditions.checkNotNull(
        JsonHttpClientModule.INSTANCE.provideJsonAuthenticatedHttpClient(
            baseBuilder, signOutInterceptor));
  }

  @Override
  public OkHttpClient get() {
    return provideJsonAuthenticatedHttpClient(
        baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory(
        baseBuilderProvider, signOutInterceptorProvider);
  }
}
