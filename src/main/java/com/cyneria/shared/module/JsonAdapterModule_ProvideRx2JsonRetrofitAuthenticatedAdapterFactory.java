/*
 * Produces a Retrofit by handing an OkHttpClient and a Retrofit.Builder to
 * JsonAdapterModule.provideRx2JsonRetrofitAuthenticatedAdapter. Its shape matches the non-Rx
 * authenticated factory, and only the module method it calls differs. Which client and builder it
 * receives is decided by whatever binds its two providers.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


import okhttp3.OkHttpClient;

public final class JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory
    implements Factory<Retrofit> {
  /**
   * Both provider fields are read on every get(). Each call therefore gets a fresh pair of
   * arguments, unless the providers themselves reuse instances.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  public static JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory create(
      javax.inject.Provider<OkHttpClient> clientSource, javax.inject.Provider<Retrofit.Builder> builderSource) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(
        Providers.asDaggerProvider(clientSource), Providers.asDaggerProvider(builderSource));
  }

  public static Retrofit provideRx2JsonRetrofitAuthenticatedAdapter(
      OkHttpClient client, Retrofit.Builder builder) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideRx2JsonRetrofitAuthenticatedAdapter(client, builder));
  }

  @Override
  public Retrofit get() {
    return provideRx2JsonRetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  /**
   * This overload keeps Dagger providers exactly as passed, with no wrapping.
   */
  public static JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(
        clientProvider, builderProvider);
  }
}
