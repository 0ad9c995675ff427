package com.cyneria.shared.network;

import com.cyneria.shared.storage.TokenStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a StoredUserTokenGenerator around TokenStorage. The storage is fetched again on each
 * get(), which builds a new generator.
 */
public final class StoredUserTokenGenerator_Factory implements e_2<StoredUserTokenGenerator> {
  private final i_2<TokenStorage> tokenStorageProvider;

  public StoredUserTokenGenerator_Factory(i_2<TokenStorage> tokenStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public StoredUserTokenGenerator get() {
    return newInstance(tokenStorageProvider.get());
  }

  public static StoredUserTokenGenerator_Factory create(
      i_2<TokenStorage> tokenStorageProvider) {
    return new StoredUserTokenGenerator_Factory(tokenStorageProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static StoredUserTokenGenerator_Factory create(
      a<TokenStorage> tokenStorageProviderSource) {
    return new StoredUserTokenGenerator_Factory(j_2.a(tokenStorageProviderSource));
  }

  public static StoredUserTokenGenerator newInstance(TokenStorage tokenStorage) {
    return new StoredUserTokenGenerator(tokenStorage);
  }
}
