/*
 * Wraps PlacesClientWrapper calls in runCatching, so both lookups return a Result holding the
 * failure instead of throwing. It also turns a place's address components into an AddressModel.
 */
package com.cyneria.shared.addressautocomplete

import com.google.android.libraries.places.api.model.AutocompletePrediction
import javax.inject.Inject

/**
 * Address suggestions and a chosen place's address parts from Google Places.
 */
class GooglePlacesRepository @Inject constructor(private val client: PlacesClientWrapper) {

    data class AddressModel(
        val addressLine: String,
        val city: String,
        val stateCode: String,
        val zipCode: String,
    )

    suspend fun autocompleteSuggestions(query: String): Result<List<AutocompletePrediction>> =
        runCatching { client.findAutocompletePredictions(query).autocompletePredictions }

    suspend fun placeDetails(placeId: String): Result<AddressModel?> =
        runCatching {
            // A null component list becomes empty, so every field then falls back to an empty
            // string.
            val components = client.fetchPlace(placeId).place.addressComponents?.asList().orEmpty()
            fun part(type: String) = components.firstOrNull { type in it.types }
            // For street_number 12 and route Main St, addressLine is "12 Main St". With no number
            // it is just "Main St". The state takes shortName while the other parts take name.
            AddressModel(
                addressLine = listOfNotNull(part("street_number")?.name, part("route")?.name).joinToString(" "),
                city = part("locality")?.name ?: "",
                stateCode = part("administrative_area_level_1")?.shortName ?: "",
                zipCode = part("postal_code")?.name ?: "",
            )
        }
}
