package com.cyneria.punk.location.action;

import Lc.a_2;

import Xb.e_2;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Each get() reads both providers and builds a new AutocompleteLocationAction, so no instance is
 * shared between calls.
 */
public final class AutocompleteLocationAction_Factory implements e_2<AutocompleteLocationAction> {
  private final a_2<Context> contextProvider;

  private final a_2<PlacesClient> placesClientProvider;

  public AutocompleteLocationAction_Factory(a_2<Context> contextProvider,
      a_2<PlacesClient> placesClientProvider) {
    this.contextProvider = contextProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public AutocompleteLocationAction get() {
    return newInstance(contextProvider.get(), placesClientProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static AutocompleteLocationAction_Factory create(a_2<Context> contextProvider,
      a_2<PlacesClient> placesClientProvider) {
    return new AutocompleteLocationAction_Factory(contextProvider, placesClientProvider);
  }

  public static AutocompleteLocationAction newInstance(Context context,
      PlacesClient placesClient) {
    return new AutocompleteLocationAction(context, placesClient);
  }
}
