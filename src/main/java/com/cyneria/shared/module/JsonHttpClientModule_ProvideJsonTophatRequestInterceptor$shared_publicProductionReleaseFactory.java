/*
 * Creates the request Interceptor by passing the injected set of HeaderGenerator instances to
 * JsonHttpClientModule.provideJsonTophatRequestInterceptor$shared_publicProductionRelease. The set
 * is requested again on every get(). The static method null-checks whatever interceptor the module
 * returns.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


import okhttp3.Interceptor;

public final class JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory implements Factory<Interceptor> {
  /**
   * Supplies the whole set of header generators in one call. An empty set is passed on unchanged,
   * and handling it is left to the module.
   */
  private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

  public JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory(Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  /**
   * Wraps a javax.inject provider of the set with Providers.asDaggerProvider.
   */
  public static JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory create(javax.inject.Provider<Set<HeaderGenerator>> headerGeneratorsSource) {
    return new JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(headerGeneratorsSource));
  }

  public static Interceptor provideJsonTophatRequestInterceptor$shared_publicProductionRelease(Set<HeaderGenerator> headerGenerators) {
    // Throws NullPointerException if the module returns no interceptor.
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonTophatRequestInterceptor$shared_publicProductionRelease(headerGenerators));
  }

  @Override
  public Interceptor get() {
    return provideJsonTophatRequestInterceptor$shared_publicProductionRelease(headerGeneratorsProvider.get());
  }

  public static JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory create(Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory(headerGeneratorsProvider);
  }
}
