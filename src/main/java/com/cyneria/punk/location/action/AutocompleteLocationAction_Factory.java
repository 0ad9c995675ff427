/*
 * Builds AutocompleteLocationAction instances for dependency injection from a context and a Places
 * client. Each get call pulls values from both providers and passes them to newInstance, so
 * whether those values are shared depends on the providers' scopes. create builds the factory
 * directly, and newInstance builds the action directly.
 */
package com.cyneria.punk.location.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class AutocompleteLocationAction_Factory implements Factory<AutocompleteLocationAction> {
  private final Provider<Context> contextProvider;

  private final Provider<PlacesClient> placesClientProvider;

  public AutocompleteLocationAction_Factory(Provider<Context> contextProvider,
      Provider<PlacesClient> placesClientProvider) {
    this.contextProvider = contextProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public AutocompleteLocationAction get() {
    // Both providers are read on every call, the context before the client.
    return newInstance(contextProvider.get(), placesClientProvider.get());
  }

  public static AutocompleteLocationAction_Factory create(Provider<Context> contextProvider,
      Provider<PlacesClient> placesClientProvider) {
    return new AutocompleteLocationAction_Factory(contextProvider, placesClientProvider);
  }

  public static AutocompleteLocationAction newInstance(Context context,
      PlacesClient placesClient) {
    return new AutocompleteLocationAction(context, placesClient);
  }
}
