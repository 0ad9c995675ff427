/*
 * Fetches one place by its ID through the Places client and flattens its address components into a
 * GooglePlaceResult. On success, result picks the first component of each wanted type and pushes
 * the built result into a SingleSubject. On failure, it pushes the error into that subject
 * instead. The subject is returned as an Observable, so the caller sees exactly one value or one
 * error.
 */
package com.cyneria.shared.places

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetPlaceDetailsAction(private val client: PlacesClient) : RxAction.For<String, GooglePlaceResult> {
    /**
     * We are specifying that we only need ID, address formatted, and address components here.
     */

    override fun result(data: String): Observable<GooglePlaceResult> {
        val subject = SingleSubject.create<GooglePlaceResult>()
        val detailRequest = FetchPlaceRequest.builder(
                data,
                listOf(Place.Field.ID, Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS)
        ).build()

        client.fetchPlace(detailRequest)
                .addOnSuccessListener { response ->

                    val components = response.place.addressComponents?.asList()
                    val id = response.place.id
                    // Each field takes the first component whose types list contains the given
                    // type. A type that is absent, or null addressComponents, leaves that field
                    // null rather than failing.
                    val streetNumber = components?.firstOrNull { it.types.contains("street_number") }?.name
                    val street = components?.firstOrNull { it.types.contains("route") }?.name
                    val city = components?.firstOrNull { it.types.contains("locality") }?.name
                    val subLocality = components?.firstOrNull { it.types.contains("sublocality") }?.name
                    // State reads shortName, while every other field reads name.
                    val state = components?.firstOrNull { it.types.contains("administrative_area_level_1") }?.shortName
                    val zip = components?.firstOrNull { it.types.contains("postal_code") }?.name

                    // Arguments are positional, so their order must match the GooglePlaceResult
                    // constructor.
                    val addressResult = GooglePlaceResult(id, streetNumber, street, city, subLocality, state, zip)
                    subject.onSuccess(addressResult)
                }
                .addOnFailureListener {
                    subject.onError(it)
                }

        // The fetch starts at once, not on subscription; the subject keeps the outcome for whoever
        // subscribes later.
        return subject.toObservable()
    }
}
