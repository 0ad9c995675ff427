package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import ty.w_2;
import ty.z_2;

/**
 * Builds the authenticated z_2 from the base builder and the sign-out interceptor. Each get()
 * queries both providers and calls the module again; nothing is cached here.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory implements e_2<z_2> {
  private final i_2<z_2.a> baseBuilderProvider;

  private final i_2<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public z_2 get() {
    // The argument order must match the parameter order of
    // provideVendorJsonApiAuthenticatedHttpClient.
    return provideVendorJsonApiAuthenticatedHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Each a source is adapted with j_2.a, so both fields keep type i_2.
   */
  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      a<z_2.a> baseBuilderProviderSource,
      a<w_2> signOutInterceptorProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(j_2.a(baseBuilderProviderSource), j_2.a(signOutInterceptorProviderSource));
  }

  public static z_2 provideVendorJsonApiAuthenticatedHttpClient(z_2.a baseBuilder,
      w_2 signOutInterceptor) {
    return h_2.e(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }
}
