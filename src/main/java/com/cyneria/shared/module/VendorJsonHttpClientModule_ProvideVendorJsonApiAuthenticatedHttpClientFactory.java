/*
 * Builds the authenticated OkHttpClient from two inputs: an OkHttpClient.Builder and a sign-out
 * Interceptor, each taken from its own provider. Both are passed to
 * provideVendorJsonApiAuthenticatedHttpClient on VendorJsonHttpClientModule.INSTANCE. The
 * javax.inject create overload wraps its providers with Providers.asDaggerProvider before
 * construction, and after that it behaves the same as the other overload.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * This is the second constructor argument, and every create overload and the static provide
   * method keep the builder-then-interceptor order.
   */
  private final Provider<Interceptor> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the builder provider is always asked before the
    // sign-out interceptor provider.
    return provideVendorJsonApiAuthenticatedHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderProviderSource,
      javax.inject.Provider<Interceptor> signOutInterceptorProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(Providers.asDaggerProvider(baseBuilderProviderSource), Providers.asDaggerProvider(signOutInterceptorProviderSource));
  }

  public static OkHttpClient provideVendorJsonApiAuthenticatedHttpClient(OkHttpClient.Builder baseBuilder,
      Interceptor signOutInterceptor) {
    // A null client from the module method causes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }
}
