package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import ty.w_2;
import ty.z_2;

/**
 * Takes the same inputs as the authenticated factory but calls the module's upload variant.
 * Swapping one factory for the other still compiles but yields the other client.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory implements e_2<z_2> {
  private final i_2<z_2.a> baseBuilderProvider;

  private final i_2<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public z_2 get() {
    // Both providers are queried on every call, and the module is called again each time.
    return provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Each a source is adapted with j_2.a, so both fields keep type i_2.
   */
  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      a<z_2.a> baseBuilderProviderSource,
      a<w_2> signOutInterceptorProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(j_2.a(baseBuilderProviderSource), j_2.a(signOutInterceptorProviderSource));
  }

  public static z_2 provideVendorJsonApiAuthenticatedUploadHttpClient(
      z_2.a baseBuilder, w_2 signOutInterceptor) {
    return h_2.e(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilder, signOutInterceptor));
  }
}
