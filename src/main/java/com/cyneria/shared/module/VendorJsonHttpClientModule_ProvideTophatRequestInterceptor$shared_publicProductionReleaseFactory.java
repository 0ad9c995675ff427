package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

import tw.a;

import ty.w_2;

/**
 * Supplies the w_2 that VendorJsonHttpClientModule builds from the set of HeaderGenerator
 * instances. The set is fetched from the provider again on every get(); nothing here caches it.
 */
public final class VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory implements e_2<w_2> {
  private final i_2<Set<HeaderGenerator>> headerGeneratorsProvider;

  public VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(
      i_2<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  @Override
  public w_2 get() {
    return provideTophatRequestInterceptor$shared_publicProductionRelease(headerGeneratorsProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      i_2<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(headerGeneratorsProvider);
  }

  /**
   * Overload for callers holding an a source. It is adapted with j_2.a, so the field always holds
   * an i_2.
   */
  public static VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      a<Set<HeaderGenerator>> headerGeneratorsProviderSource) {
    return new VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(j_2.a(headerGeneratorsProviderSource));
  }

  /**
   * Callable without a factory instance. It delegates to the module singleton.
   */
  public static w_2 provideTophatRequestInterceptor$shared_publicProductionRelease(Set<HeaderGenerator> headerGenerators) {
    return h_2.e(VendorJsonHttpClientModule.INSTANCE.provideTophatRequestInterceptor$shared_publicProductionRelease(headerGenerators));
  }
}
