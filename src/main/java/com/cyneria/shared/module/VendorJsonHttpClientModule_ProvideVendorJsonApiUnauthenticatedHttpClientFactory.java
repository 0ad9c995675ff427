package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import ty.z_2;

/**
 * Builds a z_2 from a builder alone. Unlike the authenticated factories, it takes no sign-out
 * interceptor.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory implements e_2<z_2> {
  private final i_2<z_2.a> clientBuilderProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(
      i_2<z_2.a> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public z_2 get() {
    // Each get() fetches the builder again and calls the module again; nothing is cached here.
    return provideVendorJsonApiUnauthenticatedHttpClient(clientBuilderProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      i_2<z_2.a> clientBuilderProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(clientBuilderProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      a<z_2.a> clientBuilderProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(j_2.a(clientBuilderProviderSource));
  }

  public static z_2 provideVendorJsonApiUnauthenticatedHttpClient(
      z_2.a clientBuilder) {
    return h_2.e(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiUnauthenticatedHttpClient(clientBuilder));
  }
}
