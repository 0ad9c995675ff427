package com.cyneria.punk.location.action;

import android.location.Geocoder;

import com.google.android.libraries.places.api.net.PlacesClient;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ResolveZipCodeAction with exactly two inputs, a Geocoder and a PlacesClient.
 */
public final class ResolveZipCodeAction_Factory implements e_2<ResolveZipCodeAction> {
  private final i_2<Geocoder> geocoderProvider;

  private final i_2<PlacesClient> placesClientProvider;

  public ResolveZipCodeAction_Factory(i_2<Geocoder> geocoderProvider,
      i_2<PlacesClient> placesClientProvider) {
    this.geocoderProvider = geocoderProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override 
  public ResolveZipCodeAction get() {
    // Builds a fresh action on every call instead of reusing an earlier one.
    return new ResolveZipCodeAction(geocoderProvider.get(), placesClientProvider.get());
  }

  public static ResolveZipCodeAction_Factory create(a<Geocoder> geocoderProvider,
      a<PlacesClient> placesClientProvider) {
    // The constructor only takes i_2 holders, so each a-typed argument is passed through j_2.a
    // first.
    return new ResolveZipCodeAction_Factory(j_2.a(geocoderProvider), j_2.a(placesClientProvider));
  }

  public static ResolveZipCodeAction newInstance(Geocoder geocoder, PlacesClient placesClient) {
    return new ResolveZipCodeAction(geocoder, placesClient);
  }

  public static ResolveZipCodeAction_Factory create(i_2<Geocoder> geocoderProvider,
      i_2<PlacesClient> placesClientProvider) {
    return new ResolveZipCodeAction_Factory(geocoderProvider, placesClientProvider);
  }
}
