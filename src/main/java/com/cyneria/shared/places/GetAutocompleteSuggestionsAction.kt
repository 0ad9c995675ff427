/*
 * Wraps a Places autocomplete lookup as an Rx action. result builds a request for address
 * predictions in the US that match the query text, then starts it on the client. It bridges the
 * Task's success and failure listeners into a SingleSubject, which is returned as an Observable.
 * Every request from one instance shares the session token created with it.
 */
package com.cyneria.shared.places

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetAutocompleteSuggestionsAction(private val client: PlacesClient) :
        RxAction.For<String, FindAutocompletePredictionsResponse> {
    /**
     * Created once per action instance, so all queries made through this instance are sent under
     * the same autocomplete session.
     */
    private val token = AutocompleteSessionToken.newInstance()

    override fun result(data: String): Observable<FindAutocompletePredictionsResponse> {
        val subject = SingleSubject.create<FindAutocompletePredictionsResponse>()

        val predictionRequest = FindAutocompletePredictionsRequest.builder()
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token)
                .setCountry("US")
                .setQuery(data)
                .build()

        client.findAutocompletePredictions(predictionRequest)
                .addOnSuccessListener { response ->
                    subject.onSuccess(response)
                }
                .addOnFailureListener {
                    subject.onError(it)
                }

        // The request is already running before anyone subscribes; the subject keeps its single
        // outcome, so a late subscriber still receives the response or the error.
        return subject.toObservable()
    }
}
