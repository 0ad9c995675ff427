/*
 * Supplies UriResolver objects, storing one provider per constructor argument and passing their
 * values on to newInstance.
 */
package com.cyneria.shared.util;

import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Needs TokenStorage and CyneriaUriFactory. Each get() builds a new UriResolver from whatever
 * the two providers return at that moment.
 */
public final class UriResolver_Factory implements Factory<UriResolver> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public UriResolver_Factory(Provider<TokenStorage> tokenStorageProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider; the overload at the end
   * stores Dagger providers unchanged.
   */
  public static UriResolver_Factory create(javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new UriResolver_Factory(Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(uriFactoryProvider));
  }

  /**
   * Builds a resolver from explicit values, skipping both providers; argument order is token
   * storage, then URI factory.
   */
  public static UriResolver newInstance(TokenStorage tokenStorage, CyneriaUriFactory uriFactory) {
    return new UriResolver(tokenStorage, uriFactory);
  }

  public static UriResolver_Factory create(Provider<TokenStorage> tokenStorageProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new UriResolver_Factory(tokenStorageProvider, uriFactoryProvider);
  }

  @Override
  public UriResolver get() {
    // The token storage provider is queried first, by Java's left-to-right argument evaluation; an
    // exception from either provider propagates before any UriResolver is built.
    return newInstance(tokenStorageProvider.get(), uriFactoryProvider.get());
  }
}
