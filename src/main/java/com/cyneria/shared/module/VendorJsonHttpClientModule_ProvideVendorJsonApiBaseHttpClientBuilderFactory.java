/*
 * Produces an OkHttpClient.Builder, not a finished client. It takes a base builder and an
 * Interceptor from two providers and passes them to provideVendorJsonApiBaseHttpClientBuilder on
 * VendorJsonHttpClientModule.INSTANCE. Because the input and output are both builders, the result
 * stays open to further configuration by whoever receives it. The create overloads and the static
 * provide method all keep the builder-then-interceptor argument order.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * Supplies the interceptor given to the module method along with the base builder.
   */
  private final Provider<Interceptor> vendorJsonApiInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> vendorJsonApiInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.vendorJsonApiInterceptorProvider = vendorJsonApiInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Both providers are asked on each call, the builder first, so the module method always
    // receives the builder and interceptor current at that call.
    return provideVendorJsonApiBaseHttpClientBuilder(baseBuilderProvider.get(), vendorJsonApiInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> vendorJsonApiInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(baseBuilderProvider, vendorJsonApiInterceptorProvider);
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderProviderSource,
      javax.inject.Provider<Interceptor> vendorJsonApiInterceptorProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(Providers.asDaggerProvider(baseBuilderProviderSource), Providers.asDaggerProvider(vendorJsonApiInterceptorProviderSource));
  }

  public static OkHttpClient.Builder provideVendorJsonApiBaseHttpClientBuilder(
      OkHttpClient.Builder baseBuilder, Interceptor vendorJsonApiInterceptor) {
    // A null builder from the module method causes an exception instead of reaching any caller
    // that expects a non-null builder.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiBaseHttpClientBuilder(baseBuilder, vendorJsonApiInterceptor));
  }
}
