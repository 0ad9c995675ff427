/*
 * Creates StoredUserTokenGenerator objects from the TokenStorage its provider supplies. Each get()
 * builds a new generator through newInstance.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class StoredUserTokenGenerator_Factory implements Factory<StoredUserTokenGenerator> {
  private final Provider<TokenStorage> tokenStorageProvider;

  public StoredUserTokenGenerator_Factory(Provider<TokenStorage> tokenStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public StoredUserTokenGenerator get() {
    // The provider is asked for storage on each call, so any scoping of TokenStorage comes from
    // that provider, not from this factory.
    return newInstance(tokenStorageProvider.get());
  }

  public static StoredUserTokenGenerator_Factory create(
      Provider<TokenStorage> tokenStorageProvider) {
    return new StoredUserTokenGenerator_Factory(tokenStorageProvider);
  }

  public static StoredUserTokenGenerator_Factory create(
      javax.inject.Provider<TokenStorage> tokenStorageProviderSource) {
    // Providers.asDaggerProvider adapts the javax.inject provider so that this overload produces
    // the same factory as the other create overload.
    return new StoredUserTokenGenerator_Factory(Providers.asDaggerProvider(tokenStorageProviderSource));
  }

  public static StoredUserTokenGenerator newInstance(TokenStorage tokenStorage) {
    return new StoredUserTokenGenerator(tokenStorage);
  }
}
