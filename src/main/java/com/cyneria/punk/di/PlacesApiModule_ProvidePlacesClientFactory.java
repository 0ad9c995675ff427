/*
 * Supplies a PlacesClient by fetching a Context from its provider each time get() runs and passing
 * it to PlacesApiModule.INSTANCE.providePlacesClient. The factory stores only the provider and
 * never the client, so each get() calls the module again.
 */
package com.cyneria.punk.di;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlacesApiModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public PlacesApiModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }

  public static PlacesApiModule_ProvidePlacesClientFactory create(
      javax.inject.Provider<Context> contextSource) {
    // Converts the javax.inject form into Dagger's Provider, so both create overloads store the
    // same field type.
    return new PlacesApiModule_ProvidePlacesClientFactory(Providers.asDaggerProvider(contextSource));
  }

  public static PlacesApiModule_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new PlacesApiModule_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(PlacesApiModule.INSTANCE.providePlacesClient(context));
  }
}
