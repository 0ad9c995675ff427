package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import ty.w_2;
import ty.z_2;

/**
 * Takes a z_2.a and returns the z_2.a that the module derives from it and the interceptor. Input
 * and output share a type, so baseBuilderProvider must not resolve to this factory, or get() would
 * recurse without end.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory implements e_2<z_2.a> {
  private final i_2<z_2.a> baseBuilderProvider;

  private final i_2<w_2> vendorJsonApiInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> vendorJsonApiInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.vendorJsonApiInterceptorProvider = vendorJsonApiInterceptorProvider;
  }

  @Override
  public z_2.a get() {
    // The builder is fetched first and the interceptor second, matching the module method's
    // parameter order.
    return provideVendorJsonApiBaseHttpClientBuilder(baseBuilderProvider.get(), vendorJsonApiInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      i_2<z_2.a> baseBuilderProvider,
      i_2<w_2> vendorJsonApiInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(baseBuilderProvider, vendorJsonApiInterceptorProvider);
  }

  /**
   * Each a source is adapted with j_2.a, so both fields keep type i_2.
   */
  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      a<z_2.a> baseBuilderProviderSource,
      a<w_2> vendorJsonApiInterceptorProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(j_2.a(baseBuilderProviderSource), j_2.a(vendorJsonApiInterceptorProviderSource));
  }

  public static z_2.a provideVendorJsonApiBaseHttpClientBuilder(
      z_2.a baseBuilder, w_2 vendorJsonApiInterceptor) {
    return h_2.e(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiBaseHttpClientBuilder(baseBuilder, vendorJsonApiInterceptor));
  }
}
