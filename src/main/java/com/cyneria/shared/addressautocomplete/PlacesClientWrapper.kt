/*
 * Turns the Places client's Task-based calls into suspend functions with await, which resumes with
 * the response or throws the task's failure.
 */
package com.cyneria.shared.addressautocomplete

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

/**
 * Suspending calls on the Places client: US address predictions in one session, and a place's
 * id, address and address components.
 */
class PlacesClientWrapper @Inject constructor(private val client: PlacesClient) {
    /**
     * Created once per instance and sent with every prediction request, so all queries made
     * through this instance share one session token.
     */
    private val token = AutocompleteSessionToken.newInstance()

    /**
     * Predictions are limited to addresses in the US, whatever the query text says.
     */
    suspend fun findAutocompletePredictions(query: String): FindAutocompletePredictionsResponse =
        client.findAutocompletePredictions(
            FindAutocompletePredictionsRequest.builder()
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token)
                .setCountry("US")
                .setQuery(query)
                .build()
        ).await()

    /**
     * Only ID, ADDRESS and ADDRESS_COMPONENTS are requested, and GooglePlacesRepository reads just
     * the address components from the result.
     */
    suspend fun fetchPlace(placeId: String): FetchPlaceResponse =
        client.fetchPlace(
            FetchPlaceRequest.builder(
                placeId,
                listOf(Place.Field.ID, Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS)
            ).build()
        ).await()
}
