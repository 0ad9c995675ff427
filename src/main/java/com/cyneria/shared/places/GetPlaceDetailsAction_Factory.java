/*
 * Creates GetPlaceDetailsAction objects for Dagger, fetching a PlacesClient from its provider on
 * every get() call and handing it to the action's constructor.
 */
package com.cyneria.shared.places;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPlaceDetailsAction_Factory implements Factory<GetPlaceDetailsAction> {
  private final Provider<PlacesClient> clientProvider;

  public GetPlaceDetailsAction_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetPlaceDetailsAction get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's Provider type, so both create overloads store the
   * same kind of field.
   */
  public static GetPlaceDetailsAction_Factory create(javax.inject.Provider<PlacesClient> clientProvider) {
    return new GetPlaceDetailsAction_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static GetPlaceDetailsAction_Factory create(Provider<PlacesClient> clientProvider) {
    return new GetPlaceDetailsAction_Factory(clientProvider);
  }

  /**
   * Static path for callers that already hold a client and need no provider.
   */
  public static GetPlaceDetailsAction newInstance(PlacesClient client) {
    return new GetPlaceDetailsAction(client);
  }
}
