/*
 * Drives one request-flow step where the user enters or reviews an address before moving on.
 * `reactToEvents` splits incoming UI events by type into separate streams, each producing results:
 * the loaded step, place details, autocomplete suggestions, navigation, prefill completion and
 * field edits. It merges all of them into one output. `applyResultToState` then folds each result
 * into the immutable UI model by copying it. Field edits rebuild the user's address answer and
 * revalidate that field. On a CTA click the answer from the event is stored in
 * `requestFlowResponsesRepository` before the next-view action runs.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowCombinedAddressAndSummaryStep
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction
import com.cyneria.shared.places.GetPlaceDetailsAction
import com.cyneria.shared.places.GooglePlaceResult
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The schedulers and `networkErrorHandler` override members of `RxPresenter`; the remaining
 * dependencies are used only by the event streams below.
 */
class CombinedAddressReviewSummaryStepPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val showNextViewAction: ShowNextViewAction,
    private val placeLookUpAction: GetPlaceDetailsAction,
    private val addressAutoCompleteAction: GetAutocompleteSuggestionsAction,
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<CombinedAddressReviewSummaryStepUIModel>, CombinedAddressReviewSummaryStepUIModel>() {

    /**
     * Each branch selects events with `ofType`. An `Address1UIEvent` is also an
     * `AddressFieldChangeUIEvent`, so it feeds both the autocomplete stream and the field-change
     * stream.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking events are handled entirely by the shared handler, and its output is merged
        // with the other results.
        val trackingResults = trackingEventHandler.reactToTrackingEvents(events)

        // An Open event carries the step's common data, which is wrapped into the load-or-reset
        // action's input.
        val loadFlowStepResults = events.ofType(CombinedAddressReviewSummaryUIEvent.Open::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap(loadRequestFlowStepOrResetFlowAction::result)
            .doOnNext { result ->
                val loadedStep = (result as? LoadRequestFlowStepAction.Result.Successful)?.step
                // `loadedStep` is null for any result other than `Successful`, and that null is
                // still passed to the tracker.
                tracker.trackRequestFlowStepView(loadedStep)
            }

        // The event's `id` is passed straight to the place-details lookup with no filtering, so
        // repeated ids trigger repeated lookups.
        val placeLookUpResults = events
            .ofType(FetchPlaceUIEvent::class.java)
            .safeFlatMap { placeLookUpAction.result(it.id) }

        // The user's answer travels inside the click event, not from the presenter's state.
        val ctaResults = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext {
                // This runs in `doOnNext`, before the map to `ShowNextViewAction.Data`, so the
                // answer is already in the repository when the next-view action starts.
                requestFlowResponsesRepository.put(it.commonData.flowId, it.userAddressAnswer)
            }
            .map { ShowNextViewAction.Data(it.commonData) }
            .safeFlatMap { showNextViewAction.result(it) }

        // External-link events are forwarded unchanged to the URL action.
        val openAndroidRouter = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { goToExternalUrlAction.result(it) }

        // Only query autocomplete when the address line text actually changed
        val autoCompleteResults = events
            .ofType(AddressFieldChangeUIEvent.Address1UIEvent::class.java)
            .filter { it.value.toString() != it.previousText }
            .safeFlatMap { addressAutoCompleteAction.result(it.value.toString()) }

        // Prefill completion maps to a single shared result object, which `applyResultToState`
        // turns into `isFormPrefilled = true`.
        val prefillFormCompleted = events
            .ofType(PrefillFormCompletedUIEvent::class.java)
            .map { RequestFlowCommonResults.PrefillFormCompletedResult }

        // A null field value becomes `""`, so every field result carries a non-null string. The
        // `else` branch yields null for any subtype not listed.
        val addressFieldChanges = events
            .ofType(AddressFieldChangeUIEvent::class.java)
            .mapIgnoreNull {
                when (it) {
                    is AddressFieldChangeUIEvent.Address1UIEvent -> AddressFieldChangeResult.Address1Result(
                        it.value ?: ""
                    )
                    is AddressFieldChangeUIEvent.Address2UIEvent -> AddressFieldChangeResult.Address2Result(
                        it.value ?: ""
                    )
                    is AddressFieldChangeUIEvent.CityUIEvent -> AddressFieldChangeResult.CityResult(
                        it.value ?: ""
                    )
                    is AddressFieldChangeUIEvent.StateUIEvent -> AddressFieldChangeResult.StateResult(
                        it.value ?: ""
                    )
                    is AddressFieldChangeUIEvent.ZipcodeUIEvent -> AddressFieldChangeResult.ZipcodeResult(
                        it.value ?: ""
                    )
                    else -> null
                }
            }

        // `mergeArray` interleaves results in the order they arrive in time, not in the order the
        // streams are listed here.
        return Observable.mergeArray(
            trackingResults,
            loadFlowStepResults,
            placeLookUpResults,
            ctaResults,
            openAndroidRouter,
            autoCompleteResults,
            prefillFormCompleted,
            addressFieldChanges
        )
    }

    /**
     * A street number is prefixed with a space when present: ("12", "Main St") gives "12 Main St",
     * and (null, "Main St") gives "Main St".
     */
    private fun streetAddress(streetNumber: String?, street: String?) = streetNumber?.let {
        "$it $street"
    } ?: street

    /**
     * Results are matched by runtime type, and anything unmatched goes to the base class. Place
     * details clear `addressSuggestions` and overwrite address1, city, state and zipcode, but
     * leave address2 unchanged. They also set the `APPLY_AUTO_COMPLETE` transient flag.
     * Autocomplete responses become (placeId, full text) pairs; `getFullText(null)` returns the
     * text without span styling.
     */
    override fun applyResultToState(state: CombinedAddressReviewSummaryStepUIModel, result: Any) = when (result) {
        is LoadRequestFlowStepAction.Result.Successful -> state.copy(
            step = result.step as RequestFlowCombinedAddressAndSummaryStep
        )
        is ShowNextViewAction.Result.Success ->
            state.copy(isLoading = false)
        is ShowNextViewAction.Result.Loading ->
            state.copy(isLoading = true)
        is ShowNextViewAction.Result.Error -> {
            // Errors go to the shared handler. The returned state clears the loading flag.
            defaultHandleError(result.throwable)
            // Success and Error both end with `isLoading = false`, so the flag set by Loading is
            // cleared either way.
            state.copy(isLoading = false)
        }

        is RequestFlowCommonResults.PrefillFormCompletedResult ->
            state.copy(isFormPrefilled = true)
        is GooglePlaceResult ->
            state.copy(
                addressSuggestions = null,
                userAddressAnswer = state.userAddressAnswer.copy(
                    address1 = streetAddress(result.streetNumber, result.street),
                    city = result.city,
                    state = result.state,
                    zipcode = result.zipCode
                )
            ).withTransient(
                CombinedAddressReviewSummaryStepUIModel.TransientKey.APPLY_AUTO_COMPLETE,
                true
            )
        is FindAutocompletePredictionsResponse ->
            state.copy(addressSuggestions = result.autocompletePredictions
                .map { it.placeId to it.getFullText(null).toString() })
        is AddressFieldChangeResult.Address1Result -> {
            // The updated answer is built first so that validation checks the new address1, not
            // the previous one.
            val answer = state.userAddressAnswer.copy(address1 = result.value.toString())
            // Validation receives the current error set and this field's combined error key, and
            // its return value replaces the error set. Errors for other fields are therefore
            // passed through `validateAddress`, not reset.
            state.copy(
                addressValidationErrors = answer.validateAddress(
                    state.addressValidationErrors,
                    AddressValidationErrors.COMBINED_INVALID_ADDRESS
                ),
                userAddressAnswer = answer
            )
        }

        is AddressFieldChangeResult.Address2Result ->
            state.copy(
                userAddressAnswer = state.userAddressAnswer.copy(address2 = result.value.toString())
            )
        is AddressFieldChangeResult.CityResult -> {
            // Unlike address2, which is copied without any check, city is revalidated on every
            // change using the same build-then-validate order.
            val answer = state.userAddressAnswer.copy(city = result.value.toString())
            // `COMBINED_INVALID_CITY` is the key handed to `validateCity` for this step's error
            // set.
            state.copy(
                addressValidationErrors = answer.validateCity(
                    state.addressValidationErrors,
                    AddressValidationErrors.COMBINED_INVALID_CITY
                ),
                userAddressAnswer = answer
            )
        }

        is AddressFieldChangeResult.StateResult -> {
            // The state field follows the same pattern, validated against
            // `COMBINED_INVALID_STATE`.
            val answer = state.userAddressAnswer.copy(state = result.value.toString())
            // Only the error set returned by `validateState` is kept, together with the new
            // answer.
            state.copy(
                addressValidationErrors = answer.validateState(
                    state.addressValidationErrors,
                    AddressValidationErrors.COMBINED_INVALID_STATE
                ),
                userAddressAnswer = answer
            )
        }

        is AddressFieldChangeResult.ZipcodeResult -> {
            // The zipcode is revalidated the same way, against `COMBINED_INVALID_ZIPCODE`.
            val answer = state.userAddressAnswer.copy(zipcode = result.value.toString())
            // As with the other validated fields, the answer and error set are replaced together
            // in a single copy of the state.
            state.copy(
                addressValidationErrors = answer.validateZipCode(
                    state.addressValidationErrors,
                    AddressValidationErrors.COMBINED_INVALID_ZIPCODE
                ),
                userAddressAnswer = answer
            )
        }

        else -> super.applyResultToState(state, result)
    }
}
