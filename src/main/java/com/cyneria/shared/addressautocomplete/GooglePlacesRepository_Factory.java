/*
 * Builds a GooglePlacesRepository from the PlacesClientWrapper its provider returns, calling the
 * constructor through newInstance on each get. Its input is the type that
 * PlacesClientWrapper_Factory produces, so the two can form a chain in which a PlacesClient
 * becomes a wrapper and the wrapper becomes a repository.
 */
package com.cyneria.shared.addressautocomplete;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GooglePlacesRepository_Factory implements Factory<GooglePlacesRepository> {
  private final Provider<PlacesClientWrapper> clientProvider;

  public GooglePlacesRepository_Factory(Provider<PlacesClientWrapper> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GooglePlacesRepository get() {
    // Returns a new repository each time; no instance is kept here.
    return newInstance(clientProvider.get());
  }

  public static GooglePlacesRepository_Factory create(
      javax.inject.Provider<PlacesClientWrapper> clientProvider) {
    return new GooglePlacesRepository_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static GooglePlacesRepository_Factory create(
      Provider<PlacesClientWrapper> clientProvider) {
    return new GooglePlacesRepository_Factory(clientProvider);
  }

  public static GooglePlacesRepository newInstance(PlacesClientWrapper client) {
    return new GooglePlacesRepository(client);
  }
}
