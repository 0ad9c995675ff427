package com.cyneria.network.di;

import com.cyneria.network.InternalConfigurableUrlProvider;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Supplies an InternalConfigurableUrlProvider built from the tophat URL string. The string is read
 * again from tophatUrlProvider on every get() and is not cached here.
 */
public final class UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory
    implements c<InternalConfigurableUrlProvider> {
private final a<String> tophatUrlProvider;

public UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory(
    a<String> tophatUrlProvider) {
  this.tophatUrlProvider = tophatUrlProvider;
}

public static UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory create(
    a<String> tophatUrlProvider
) {
  return new UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory(tophatUrlProvider);
}

/**
 * Static so a caller that already holds the URL string can build the provider without a factory
 * instance. It delegates to the UrlProvidersModule singleton.
 */
public static InternalConfigurableUrlProvider provideTophatUrlProvider$network_publicProductionRelease(
    String tophatUrl) {
  InternalConfigurableUrlProvider provider =
      UrlProvidersModule.INSTANCE.provideTophatUrlProvider$network_publicProductionRelease(tophatUrl);
  e_2.e(provider);
  return provider;
}

@Override
public InternalConfigurableUrlProvider get() {
  return provideTophatUrlProvider$network_publicProductionRelease(tophatUrlProvider.get());
}
}
