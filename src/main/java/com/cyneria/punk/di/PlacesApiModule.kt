/*
 * Supplies a Geocoder and a Places client, both built from the injected Context; neither provider
 * is scoped, so each injection gets a new instance.
 */
package com.cyneria.punk.di

import android.content.Context
import android.location.Geocoder
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides

@Module
object PlacesApiModule {
  @Provides
  fun provideGeocoder(context: Context): Geocoder = Geocoder(context)

  @Provides
  fun providePlacesClient(context: Context): PlacesClient = Places.createClient(context)
}
