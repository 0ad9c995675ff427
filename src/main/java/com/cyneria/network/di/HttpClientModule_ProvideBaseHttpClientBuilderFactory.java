package com.cyneria.network.di;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

import tw.a;

import ty.w_2;
import ty.z_2;

/**
 * Supplies the base client builder. The interceptor set is read from its provider on every get,
 * not when the factory is made, so nothing is cached here.
 */
public final class HttpClientModule_ProvideBaseHttpClientBuilderFactory implements e_2<z_2.a> {
  private final i_2<Set<w_2>> baseInterceptorsProvider;

  public HttpClientModule_ProvideBaseHttpClientBuilderFactory(i_2<Set<w_2>> baseInterceptorsProvider) {
    this.baseInterceptorsProvider = baseInterceptorsProvider;
  }

  public static HttpClientModule_ProvideBaseHttpClientBuilderFactory create(a<Set<w_2>> baseInterceptorsProvider) {
    return new HttpClientModule_ProvideBaseHttpClientBuilderFactory(j_2.a(baseInterceptorsProvider));
  }

  /**
   * Static entry point that calls the shared module object directly, for callers that already hold
   * the interceptor set.
   */
  public static z_2.a provideBaseHttpClientBuilder(Set<w_2> baseInterceptors) {
    return h_2.e(HttpClientModule.INSTANCE.provideBaseHttpClientBuilder(baseInterceptors));
  }

  public static HttpClientModule_ProvideBaseHttpClientBuilderFactory create(i_2<Set<w_2>> baseInterceptorsProvider) {
    return new HttpClientModule_ProvideBaseHttpClientBuilderFactory(baseInterceptorsProvider);
  }

  @Override
  public z_2.a get() {
    return provideBaseHttpClientBuilder(baseInterceptorsProvider.get());
  }
}
