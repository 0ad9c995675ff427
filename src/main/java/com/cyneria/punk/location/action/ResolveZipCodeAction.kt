/*
 * Resolves a place id to a zip code in two steps. It fetches the place's coordinates through the
 * Places client, then reverse-geocodes those coordinates to a single address. The stream emits at
 * most one `Result`, whose `zipCode` is null when the address or its postal code is missing. A
 * failed fetch or a geocoder `IOException` arrives as an error.
 */
package com.cyneria.punk.location.action

import android.location.Geocoder
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.Executor

class ResolveZipCodeAction(
    private val geocoder: Geocoder,
    private val placesClient: PlacesClient
) : RxAction.For<ResolveZipCodeAction.Data, ResolveZipCodeAction.Result> {

    class Data(val placeId: String)

    class Result(val zipCode: String?)

    override fun result(data: Data): Observable<Result> = Observable.create { emitter ->
        val request = FetchPlaceRequest.builder(data.placeId, listOf(Place.Field.LAT_LNG)).build()
        /**
         * The success listener runs on the io scheduler through this executor, so the blocking
         * geocoder call does not run on the thread that delivers the task result.
         */
        placesClient.fetchPlace(request).addOnSuccessListener(Executor { Schedulers.io().scheduleDirect(it) }) { response ->
            response.place.latLng?.also { latLng ->
                try {
                    val address = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)?.firstOrNull()
                    val postalCode = address?.postalCode
                    emitter.onNext(Result(postalCode))
                } catch (ex: IOException) {
                    emitter.onError(ex)
                }
            }
            // This completion comes after the coordinates branch. A place without coordinates
            // therefore completes with no item, and after an `onError` the emitter ignores the
            // completion.
            emitter.onComplete()
        }.addOnFailureListener {
            emitter.onError(it)
            emitter.onComplete()
        }
    }
}
