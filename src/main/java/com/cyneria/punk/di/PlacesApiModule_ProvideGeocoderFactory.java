/*
 * Supplies an Android Geocoder by taking a Context from its provider on each get() and passing it
 * to PlacesApiModule.INSTANCE.provideGeocoder. The factory keeps no Geocoder, so each get() asks
 * the module again.
 */
package com.cyneria.punk.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlacesApiModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public PlacesApiModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(contextProvider.get());
  }

  public static PlacesApiModule_ProvideGeocoderFactory create(javax.inject.Provider<Context> contextSource) {
    // Wraps the javax.inject provider in Dagger's Provider type, so both create overloads end in
    // the same constructor.
    return new PlacesApiModule_ProvideGeocoderFactory(Providers.asDaggerProvider(contextSource));
  }

  public static PlacesApiModule_ProvideGeocoderFactory create(Provider<Context> contextProvider) {
    return new PlacesApiModule_ProvideGeocoderFactory(contextProvider);
  }

  public static Geocoder provideGeocoder(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Geocoder.
    return Preconditions.checkNotNullFromProvides(PlacesApiModule.INSTANCE.provideGeocoder(context));
  }
}
