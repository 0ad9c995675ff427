/*
 * Turns an OkHttpClient and a Retrofit.Builder into the Retrofit that
 * JsonAdapterModule.provideJsonRetrofitAuthenticatedAdapter returns. The static method takes
 * arguments that are already resolved. get() resolves them through the two stored providers and
 * then delegates to that method.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


import okhttp3.OkHttpClient;

/**
 * Produces the authenticated Retrofit from an OkHttpClient and a Retrofit.Builder. Both providers
 * are asked on every get().
 */
public final class JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory
    implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped separately with
   * Providers.asDaggerProvider, in the same order as the constructor parameters.
   */
  public static JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory create(
      javax.inject.Provider<OkHttpClient> clientSource, javax.inject.Provider<Retrofit.Builder> builderSource) {
    return new JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
        Providers.asDaggerProvider(clientSource), Providers.asDaggerProvider(builderSource));
  }

  public static Retrofit provideJsonRetrofitAuthenticatedAdapter(
      OkHttpClient client, Retrofit.Builder builder) {
    // Any null from the module becomes a NullPointerException here, so callers of both get() and
    // the static method receive a non-null Retrofit.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideJsonRetrofitAuthenticatedAdapter(client, builder));
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client is fetched before the builder. If
    // either provider throws, the module method is never called.
    return provideJsonRetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
        clientProvider, builderProvider);
  }
}
