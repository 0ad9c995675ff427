/*
 * Hands an OkHttpClient and a Retrofit.Builder to
 * JsonAdapterModule.provideRx2JsonRetrofitUnauthenticatedAdapter and returns the resulting
 * Retrofit. get() resolves the two stored providers, client first. The static method is the single
 * place where the module is called and its result null-checked.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


import okhttp3.OkHttpClient;

/**
 * Unauthenticated Rx2 Retrofit. It has the same shape as the authenticated factories. The
 * difference lies in the module method and in which OkHttpClient provider is bound.
 */
public final class JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory
    implements Factory<Retrofit> {
  /**
   * Typed only as OkHttpClient, so the compiler cannot tell which client is bound here. The choice
   * rests entirely on the provider passed to create.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory create(
      javax.inject.Provider<OkHttpClient> clientSource, javax.inject.Provider<Retrofit.Builder> builderSource) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory(
        Providers.asDaggerProvider(clientSource), Providers.asDaggerProvider(builderSource));
  }

  public static Retrofit provideRx2JsonRetrofitUnauthenticatedAdapter(
      OkHttpClient client, Retrofit.Builder builder) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideRx2JsonRetrofitUnauthenticatedAdapter(client, builder));
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved on each call, and nothing from an earlier call is reused.
    return provideRx2JsonRetrofitUnauthenticatedAdapter(
        clientProvider.get(), builderProvider.get());
  }

  public static JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory(
        clientProvider, builderProvider);
  }
}
