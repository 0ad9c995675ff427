/*
 * Initializes the Google Places client with the application and a fixed API key string; no stage
 * is overridden here, so the interface default applies.
 */
package com.cyneria.punk.initializers

import com.google.android.libraries.places.api.Places
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import javax.inject.Inject

/**
 * Initializes Places SDK
 */
class PlacesInitializer @Inject constructor() : ApplicationInitializer {

  override fun initialize(application: BaseApplication) {
    Places.initialize(application, "YOUR_PLACES_API_KEY")
  }
}
