/*
 * Builds ResolveZipCodeAction objects for dependency injection from a Geocoder provider and a
 * PlacesClient provider. Both providers are called only inside get(), and their results go to the
 * constructor in geocoder-then-client order.
 */
package com.cyneria.punk.location.action;

import android.location.Geocoder;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ResolveZipCodeAction_Factory implements Factory<ResolveZipCodeAction> {
  private final Provider<Geocoder> geocoderProvider;

  private final Provider<PlacesClient> placesClientProvider;

  public ResolveZipCodeAction_Factory(Provider<Geocoder> geocoderProvider,
      Provider<PlacesClient> placesClientProvider) {
    this.geocoderProvider = geocoderProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override 
  public ResolveZipCodeAction get() {
    // Resolves both dependencies afresh on each call and returns a new action every time, with
    // nothing cached in the factory.
    return new ResolveZipCodeAction(geocoderProvider.get(), placesClientProvider.get());
  }

  public static ResolveZipCodeAction_Factory create(javax.inject.Provider<Geocoder> geocoderProvider,
      javax.inject.Provider<PlacesClient> placesClientProvider) {
    // Adapts the javax.inject providers so the factory keeps one provider type. The other create
    // overload skips this step for providers already of the dagger.internal type.
    return new ResolveZipCodeAction_Factory(Providers.asDaggerProvider(geocoderProvider), Providers.asDaggerProvider(placesClientProvider));
  }

  public static ResolveZipCodeAction newInstance(Geocoder geocoder, PlacesClient placesClient) {
    // Skips the providers entirely, for callers that already hold both values.
    return new ResolveZipCodeAction(geocoder, placesClient);
  }

  public static ResolveZipCodeAction_Factory create(Provider<Geocoder> geocoderProvider,
      Provider<PlacesClient> placesClientProvider) {
    return new ResolveZipCodeAction_Factory(geocoderProvider, placesClientProvider);
  }
}
