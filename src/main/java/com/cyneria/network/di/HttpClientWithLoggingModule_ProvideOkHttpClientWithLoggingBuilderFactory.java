package com.cyneria.network.di;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import ty.z_2;

/**
 * Supplies a client builder taken from another provider. The builder that arrives depends on how
 * clientBuilderProvider is bound, not on this class.
 */
public final class HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory implements e_2<z_2.a> {
  private final i_2<z_2.a> clientBuilderProvider;

  public HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(i_2<z_2.a> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  public static HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory create(a<z_2.a> clientBuilderProvider) {
    return new HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(j_2.a(clientBuilderProvider));
  }

  /**
   * Static path that skips the provider. The module decides which builder is returned for the one
   * passed in.
   */
  public static z_2.a provideOkHttpClientWithLoggingBuilder(z_2.a clientBuilder) {
    return h_2.e(HttpClientWithLoggingModule.INSTANCE.provideOkHttpClientWithLoggingBuilder(clientBuilder));
  }

  public static HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory create(i_2<z_2.a> clientBuilderProvider) {
    return new HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(clientBuilderProvider);
  }

  @Override
  public z_2.a get() {
    return provideOkHttpClientWithLoggingBuilder(clientBuilderProvider.get());
  }
}
