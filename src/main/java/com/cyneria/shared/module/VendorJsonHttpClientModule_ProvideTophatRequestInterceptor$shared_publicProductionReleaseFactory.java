/*
 * Supplies an OkHttp Interceptor by asking its provider for the set of HeaderGenerator objects and
 * passing that set to provideTophatRequestInterceptor$shared_publicProductionRelease on
 * VendorJsonHttpClientModule.INSTANCE. The two create overloads build the same factory and differ
 * only in the provider type they accept. The static provide method makes the same module call
 * directly, for when a set is already at hand.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


import okhttp3.Interceptor;

public final class VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory implements Factory<Interceptor> {
  private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

  public VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is asked for the set on every call, so each interceptor is built from whatever
    // set the provider returns at that moment.
    return provideTophatRequestInterceptor$shared_publicProductionRelease(headerGeneratorsProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(headerGeneratorsProvider);
  }

  public static VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<Set<HeaderGenerator>> headerGeneratorsProviderSource) {
    return new VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(headerGeneratorsProviderSource));
  }

  public static Interceptor provideTophatRequestInterceptor$shared_publicProductionRelease(Set<HeaderGenerator> headerGenerators) {
    // If the module method returns null, this throws at once, so callers never receive a null
    // Interceptor.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideTophatRequestInterceptor$shared_publicProductionRelease(headerGenerators));
  }
}
