/*
 * Turns typed text into US place suggestions from the Places client, delivered through an RxJava
 * Observable. Each non-blank query sends one request, and the task's success or failure listener
 * emits the list or the error.
 */
package com.cyneria.punk.location.action

import android.content.Context
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import com.cyneria.thumbprint.R
import io.reactivex.Observable

/**
 * This action allows the GoogleAPI to suggest places based on a received string.
 */
class AutocompleteLocationAction(
    context: Context,
    private val placesClient: PlacesClient
) : RxAction.For<String, AutocompleteLocationAction.Result> {

  class Result(val locations: List<LocationAutocompleteItem>)
  class LocationAutocompleteItem(val locationName: String, val placeId: String)

  /**
   * Span passed to getFullText to mark the parts of each prediction that match the query, colored
   * with the tp_black resource.
   */
  internal val placeMatchSpan =
      ForegroundColorSpan(ContextCompat.getColor(context, R.color.tp_black))

  /**
   * One token is made per action instance, so every query from this instance is sent in the same
   * autocomplete session.
   */
  private val token = AutocompleteSessionToken.newInstance()
  override fun result(data: String) =
      if (data.isBlank()) {
        /**
         * Blank or whitespace-only input, e.g. "  ", emits an empty list at once without calling
         * the Places client.
         */
        Observable.just(Result(listOf()))
      } else
        Observable.create<Result> { emitter ->
          val predictionsRequest = FindAutocompletePredictionsRequest
              .builder().setSessionToken(token)
              .setCountry("US")
              .setQuery(data)
              .build()
          val queryPredictionTask = placesClient.findAutocompletePredictions(predictionsRequest)
          queryPredictionTask.addOnSuccessListener { response ->
            val autocompletePredictions = response.autocompletePredictions
            val predictions = arrayListOf<LocationAutocompleteItem>()
            for (prediction in autocompletePredictions) {
              val placeId = prediction.placeId
              // toString keeps only the characters, so each item holds plain text.
              val words = prediction.getFullText(placeMatchSpan)
              predictions.add(LocationAutocompleteItem(words.toString(), placeId))
            }
            emitter.onNext(Result(predictions))
            emitter.onComplete()
          }

          queryPredictionTask.addOnFailureListener {
            emitter.onError(it)
            emitter.onComplete()
          }

        }
}
