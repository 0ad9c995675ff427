/*
 * Wraps a PlacesClient in a new PlacesClientWrapper on each get call, taking the client from the
 * stored provider. The resulting wrapper is the type GooglePlacesRepository_Factory asks for, so
 * this factory is the step between the raw client and the repository.
 */
package com.cyneria.shared.addressautocomplete;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlacesClientWrapper_Factory implements Factory<PlacesClientWrapper> {
  private final Provider<PlacesClient> clientProvider;

  public PlacesClientWrapper_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlacesClientWrapper get() {
    return newInstance(clientProvider.get());
  }

  public static PlacesClientWrapper_Factory create(javax.inject.Provider<PlacesClient> clientProvider) {
    return new PlacesClientWrapper_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static PlacesClientWrapper_Factory create(Provider<PlacesClient> clientProvider) {
    return new PlacesClientWrapper_Factory(clientProvider);
  }

  /**
   * Static route with no provider, for code that already holds a client.
   */
  public static PlacesClientWrapper newInstance(PlacesClient client) {
    return new PlacesClientWrapper(client);
  }
}
