/*
 * Builds the OkHttpClient used for authenticated uploads. It pulls an OkHttpClient.Builder and a
 * sign-out Interceptor from two providers and hands them to
 * provideVendorJsonApiAuthenticatedUploadHttpClient on VendorJsonHttpClientModule.INSTANCE. The
 * inputs match the non-upload authenticated factory, and only the module method called differs.
 * Both create overloads produce an equivalent factory once javax.inject providers have been
 * adapted.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * Both fields share the constructor order builder, then interceptor, and the create overloads
   * rely on that same order.
   */
  private final Provider<Interceptor> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks both providers again, the builder first, because arguments are evaluated left
    // to right.
    return provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      javax.inject.Provider<OkHttpClient.Builder> baseBuilderProviderSource,
      javax.inject.Provider<Interceptor> signOutInterceptorProviderSource) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type the fields require.
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(Providers.asDaggerProvider(baseBuilderProviderSource), Providers.asDaggerProvider(signOutInterceptorProviderSource));
  }

  public static OkHttpClient provideVendorJsonApiAuthenticatedUploadHttpClient(
      OkHttpClient.Builder baseBuilder, Interceptor signOutInterceptor) {
    // Throws rather than returning null when the module method produces no client.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilder, signOutInterceptor));
  }
}
