/*
 * Builds GetAutocompleteSuggestionsAction objects for Dagger by taking a PlacesClient from the
 * stored provider on each get() call and passing it to the action's constructor. Both create
 * overloads end up storing a Dagger provider; a javax.inject provider is adapted first.
 */
package com.cyneria.shared.places;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAutocompleteSuggestionsAction_Factory implements Factory<GetAutocompleteSuggestionsAction> {
  private final Provider<PlacesClient> clientProvider;

  public GetAutocompleteSuggestionsAction_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetAutocompleteSuggestionsAction get() {
    // The client is fetched here, not when the factory is built, so each call gets whatever the
    // provider yields at that moment.
    return newInstance(clientProvider.get());
  }

  public static GetAutocompleteSuggestionsAction_Factory create(javax.inject.Provider<PlacesClient> clientProvider) {
    return new GetAutocompleteSuggestionsAction_Factory(Providers.asDaggerProvider(clientProvider));
  }

  public static GetAutocompleteSuggestionsAction_Factory create(
      Provider<PlacesClient> clientProvider) {
    return new GetAutocompleteSuggestionsAction_Factory(clientProvider);
  }

  public static GetAutocompleteSuggestionsAction newInstance(PlacesClient client) {
    return new GetAutocompleteSuggestionsAction(client);
  }
}
