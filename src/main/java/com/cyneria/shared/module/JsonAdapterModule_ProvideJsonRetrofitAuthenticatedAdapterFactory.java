package com.cyneria.shared.module;

import injection.Factory;
import injection.NullChecks;
import injection.Provider;
import injection.ProviderBinder;

import retrofit2.Retrofit;

import provision.ProviderSource;

import http.HttpClient;

/**
 * Produces the authenticated Retrofit from an HttpClient and a Retrofit.Builder. Both providers
 * are asked on every get().
 */
public final class JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory
    implements Factory<Retrofit> {
  private final Provider<HttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Providers stay unresolved here, so neither dependency is created until get() runs.
   */
  public JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
      Provider<HttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  public static JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory create(
      ProviderSource<HttpClient> clientSource, ProviderSource<Retrofit.Builder> builderSource) {
    return new JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
        ProviderBinder.bind(clientSource), ProviderBinder.bind(builderSource));
  }

  /**
   * Static form for callers holding both values. The module result still goes through
   * NullChecks.checkNotNull.
   */
  public static Retrofit provideJsonRetrofitAuthenticatedAdapter(
      HttpClient client, Retrofit.Builder builder) {
    return NullChecks.checkNotNull(
        JsonAdapterModule.INSTANCE.provideJsonRetrofitAuthenticatedAdapter(client, builder));
  }

  @Override
  public Retrofit get() {
    return provideJsonRetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory create(
      Provider<HttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideJsonRetrofitAuthenticatedAdapterFactory(
        clientProvider, builderProvider);
  }
}
