/*
 * Supplies Dagger with the InternalConfigurableUrlProvider for the Tophat URL. get() pulls the
 * current URL string from the stored provider and routes it through the static provide method.
 * That method asks the UrlProvidersModule singleton for the provider and refuses a null result.
 */
package com.cyneria.network.di;

import com.cyneria.network.InternalConfigurableUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


public final class UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory
    implements Factory<InternalConfigurableUrlProvider> {
/**
 * This source is queried anew on each get(), so nothing is cached between calls.
 */
private final javax.inject.Provider<String> tophatUrlProvider;

public UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory(
    javax.inject.Provider<String> tophatUrlProvider) {
  this.tophatUrlProvider = tophatUrlProvider;
}

public static UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory create(
    javax.inject.Provider<String> tophatUrlProvider
) {
  return new UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory(tophatUrlProvider);
}

public static InternalConfigurableUrlProvider provideTophatUrlProvider$network_publicProductionRelease(
    String tophatUrl) {
  InternalConfigurableUrlProvider provider =
      UrlProvidersModule.INSTANCE.provideTophatUrlProvider$network_publicProductionRelease(tophatUrl);
  // If the module method returns null, this throws a NullPointerException rather than letting null
  // flow to injection sites.
  Preconditions.checkNotNullFromProvides(provider);
  return provider;
}

@Override
public InternalConfigurableUrlProvider get() {
  return provideTophatUrlProvider$network_publicProductionRelease(tophatUrlProvider.get());
}
}
