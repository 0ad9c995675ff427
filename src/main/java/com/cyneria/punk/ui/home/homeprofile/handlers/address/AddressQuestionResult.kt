/*
 * Defines the closed set of results an address question step can report: an autocomplete
 * prediction response, a resolved place, a new value for one address field, or a marker to clear
 * the address, clear the home address id, or skip. Because the class is sealed, a when over it can
 * be exhaustive without an else branch.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.address

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerResult
import com.cyneria.shared.places.GooglePlaceResult

sealed class AddressQuestionResult : HomeProfileHandlerResult {
    class AutoCompletePredictionsResult(
        val predictionsResponse: FindAutocompletePredictionsResponse
    ) : AddressQuestionResult()

    class AddressAutoCompleteResult(val googlePlaceResult: GooglePlaceResult) : AddressQuestionResult()

    data object ClearAddressResult : AddressQuestionResult()

    /**
     * Field results carry a nullable CharSequence, so code handling them must accept a missing
     * value.
     */
    class AddressLine1Result(val value: CharSequence?) : AddressQuestionResult()

    class AddressLine2Result(val value: CharSequence?) : AddressQuestionResult()

    class CityResult(val value: CharSequence?) : AddressQuestionResult()

    data object ClearHomeAddressIdResult : AddressQuestionResult()

    class StateResult(val value: CharSequence?) : AddressQuestionResult()

    class ZipcodeResult(val value: CharSequence?) : AddressQuestionResult()

    data object SkipAddressResult : AddressQuestionResult()
}
