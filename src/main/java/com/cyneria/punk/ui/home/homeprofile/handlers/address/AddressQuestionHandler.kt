package com.cyneria.punk.ui.home.homeprofile.handlers.address

import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandler
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.AddressAutoCompleteResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.AddressLine1Result
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.AddressLine2Result
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.AutoCompletePredictionsResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.CityResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.ClearAddressResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.ClearHomeAddressIdResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.SkipAddressResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.StateResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionResult.ZipcodeResult
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.AddressLine1UIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.AddressLine2UIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.CityUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.ClearAddress
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.FetchPlaceUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.StateUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent.ZipcodeUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey.APPLY_AUTO_COMPLETE
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey.SKIP_QUESTION
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey.UPDATE_ADDRESS_SUGGESTIONS
import com.cyneria.punk.ui.home.homeprofile.viewholders.QuestionsSelectedAnswers
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction
import com.cyneria.shared.places.GetPlaceDetailsAction
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The two place actions are the only network sources. One provides autocomplete predictions and
 * the other provides place details.
 */
class AddressQuestionHandler @Inject constructor(
    private val addressAutoCompleteAction: GetAutocompleteSuggestionsAction,
    private val placeLookUpAction: GetPlaceDetailsAction,
) : HomeProfileHandler<AddressQuestionUIEvent, QuestionsSelectedAnswers, AddressQuestionResult> {

    /**
     * The when has no else branch, so each subtype of AddressQuestionUIEvent needs its own branch
     * here.
     */
    override fun handleEvents(uiEvent: AddressQuestionUIEvent): Observable<Any> {

        // Any event with clearId set also emits ClearHomeAddressIdResult. This drops the stored
        // place id as well as applying the event's own result.
        val clearHomeId = if (uiEvent.clearId) Observable.just(ClearHomeAddressIdResult) else Observable.empty()

        // merge subscribes to clearHomeId first. Because Observable.just emits on subscribe, the
        // id is cleared before the event's own synchronous results.
        return Observable.merge(
            clearHomeId,
            when (uiEvent) {
                is AddressLine1UIEvent -> {
                    // The typed line-1 value is emitted at once, without waiting for the
                    // autocomplete request. The predictions follow as a separate result whenever
                    // that request emits.
                    Observable.merge(
                        addressAutoCompleteAction.result(uiEvent.value.toString())
                            .map { AutoCompletePredictionsResult(it) },
                        Observable.just(AddressLine1Result(uiEvent.value))
                    )
                }

                is AddressLine2UIEvent -> {
                    Observable.just(AddressLine2Result(uiEvent.value))
                }

                is CityUIEvent -> {
                    Observable.just(CityResult(uiEvent.value))
                }

                is StateUIEvent -> {
                    Observable.just(StateResult(uiEvent.value))
                }

                is ZipcodeUIEvent -> {
                    Observable.just(ZipcodeResult(uiEvent.value))
                }

                is ClearAddress -> {
                    Observable.just(ClearAddressResult)
                }

                is FetchPlaceUIEvent -> {
                    // A picked suggestion is looked up by its place id. The full details come back
                    // as one AddressAutoCompleteResult.
                    placeLookUpAction.result(uiEvent.id).map { AddressAutoCompleteResult(it) }
                }
            }
        )
    }


    /**
     * onNetworkError is not used in any branch here.
     */
    override fun applyResultsToState(
        state: QuestionsSelectedAnswers,
        result: AddressQuestionResult,
        onNetworkError: (error: Throwable) -> Unit
    ): QuestionsSelectedAnswers {
        // Skip empties every address field, sets the flag to false and clears all validation
        // errors. ClearAddressResult builds the same empty address but reruns validateAddress
        // instead of clearing the errors. ClearHomeAddressIdResult only sets id to null and leaves
        // the errors untouched.
        return when (result) {
            is SkipAddressResult -> state.copy(
                homeAddress = HomeAddress(null, null, null, null, null, null, false),
                addressValidationErrors = setOf(),
            )

            is AddressAutoCompleteResult -> {
                val place = result.googlePlaceResult
                state.copy(
                    homeAddress = state.homeAddress.copy(
                        addressLine1 = streetAddress(place.streetNumber, place.street),
                        addressLine2 = null,
                        city = place.city ?: place.subLocality,
                        state = result.googlePlaceResult.state,
                        zipcode = place.zipCode,
                        id = place.id
                    ),
                    addressSuggestions = null
                )
            }

            is ClearAddressResult -> {
                // The empty address is validated against the previous error set, so the error set
                // reflects an empty address rather than being emptied.
                val address = HomeAddress(null, null, null, null, null, null, false)
                state.copy(
                    homeAddress = address,
                    addressValidationErrors = address.validateAddress(state.addressValidationErrors)
                )
            }

            is AutoCompletePredictionsResult -> state.copy(
                addressSuggestions = result.predictionsResponse.autocompletePredictions.map {
                    // Each suggestion is a display text to placeId pair (as the view holder reads it);
                    // getFullText(null) returns the text without styling spans.
                    it.getFullText(null).toString() to it.placeId
                }
            )

            is AddressLine1Result -> {
                val updatedAddress = state.homeAddress.copy(addressLine1 = result.value.toString())
                state.copy(
                    homeAddress = updatedAddress,
                    addressValidationErrors = updatedAddress.validateAddress(state.addressValidationErrors)
                )
            }

            is AddressLine2Result -> state.copy(homeAddress = state.homeAddress.copy(addressLine2 = result.value.toString()))

            is CityResult -> {
                // toString turns the typed value into the stored String. Each validator receives
                // the prior error set and returns the new one.
                val updatedAddress = state.homeAddress.copy(city = result.value.toString())
                state.copy(
                    homeAddress = updatedAddress,
                    addressValidationErrors = updatedAddress.validateCity(state.addressValidationErrors)
                )
            }

            is StateResult -> {
                val updatedAddress = state.homeAddress.copy(state = result.value.toString())
                state.copy(
                    homeAddress = updatedAddress,
                    addressValidationErrors = updatedAddress.validateState(state.addressValidationErrors)
                )
            }

            is ZipcodeResult -> {
                val updatedAddress = state.homeAddress.copy(zipcode = result.value.toString())
                state.copy(
                    homeAddress = updatedAddress,
                    addressValidationErrors = updatedAddress.validateZipCode(state.addressValidationErrors)
                )
            }

            is ClearHomeAddressIdResult -> state.copy(
                homeAddress = state.homeAddress.copy(
                    id = null
                )
            )
        }
    }

    /**
     * Picking a place and clearing the address both replace several fields at once, so both map to
     * APPLY_AUTO_COMPLETE. Single-field edits and id clearing return null and fire no transient
     * action.
     */
    override fun getTransientKeyForResult(result: AddressQuestionResult): HomeProfileTransientKey? {
        return when (result) {
            is SkipAddressResult -> SKIP_QUESTION

            is AddressAutoCompleteResult -> APPLY_AUTO_COMPLETE

            is ClearAddressResult -> APPLY_AUTO_COMPLETE

            is AutoCompletePredictionsResult -> UPDATE_ADDRESS_SUGGESTIONS

            else -> null
        }
    }

    /**
     * Joins the number and street with a space. For example, ("12", "Main St") gives "12 Main St",
     * and (null, "Main St") gives "Main St". When both are null, the result is null.
     */
    private fun streetAddress(streetAddressNumber: String?, streetAddress: String?): String? =
        streetAddressNumber?.let { "$it $streetAddress" } ?: streetAddress
}
