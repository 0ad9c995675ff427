/*
 * Supplies Dagger with the InternalConfigurableUrlProvider for the GraphQL URL. get() reads the
 * current URL string from the injected provider and passes it to the static provide method, which
 * delegates to the UrlProvidersModule singleton and rejects a null result. The static methods let
 * callers build the factory or the value without an instance.
 */
package com.cyneria.network.di;

import com.cyneria.network.InternalConfigurableUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


public final class UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory
    implements Factory<InternalConfigurableUrlProvider> {
/**
 * This source is read on every get() call, so this factory caches no URL and each call uses
 * whatever string the source yields at that moment.
 */
private final javax.inject.Provider<String> graphQLUrlProvider;

public UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory(
    javax.inject.Provider<String> graphQLUrlProvider) {
  this.graphQLUrlProvider = graphQLUrlProvider;
}

public static UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory create(
    javax.inject.Provider<String> graphQLUrlProvider
) {
  return new UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory(graphQLUrlProvider);
}

public static InternalConfigurableUrlProvider provideGraphQLUrlProvider$network_publicProductionRelease(
    String graphQLUrl
) {
  InternalConfigurableUrlProvider provider =
      UrlProvidersModule.INSTANCE.provideGraphQLUrlProvider$network_publicProductionRelease(graphQLUrl);
  // Dagger's check throws a NullPointerException when the module method returns null, so a null
  // provider never reaches injection sites.
  Preconditions.checkNotNullFromProvides(provider);
  return provider;
}

@Override
public InternalConfigurableUrlProvider get() {
  return provideGraphQLUrlProvider$network_publicProductionRelease(graphQLUrlProvider.get());
}
}
