/*
 * Drives the address step of a request flow: it turns UI events into results and folds each result
 * into an immutable AddressStepUIModel. reactToEvents splits the event stream by type into
 * branches for tracking, the continue button, step loading, place lookup, autocomplete queries and
 * field edits, then merges them into one result stream. applyResultToState takes each result with
 * the current state and returns the next state. The answer, suggestions, validation errors,
 * loading flag and step all live in that model, so every branch changes the screen only through
 * this reducer.
 */
package com.cyneria.punk.requestflow.ui.address

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowAddressStep
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction
import com.cyneria.shared.places.GetPlaceDetailsAction
import com.cyneria.shared.places.GooglePlaceResult
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class AddressStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val addressAutoCompleteAction: GetAutocompleteSuggestionsAction,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val placeLookUpAction: GetPlaceDetailsAction,
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<AddressStepUIModel>, AddressStepUIModel>() {
    /**
     * Each branch subscribes to the same events with ofType, so one event can feed more than one
     * branch, and results from different branches interleave in arrival order.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

        // Tracking runs first, then the answer is stored in the repository under the flow id, and
        // only then is the next view requested. Its Loading, Success and Error results drive
        // ctaIsLoading in the reducer.
        val ctaClickResult = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { event -> tracker.trackCtaClicked(event.ctaTrackingData, event.ctaTrackingDataV2) }
            .doOnNext { event ->
                requestFlowResponsesRepository.put(event.commonData.flowId, event.userAddressAnswer)
            }
            .map { event -> ShowNextViewAction.Data(event.commonData) }
            .safeFlatMap { data -> showNextViewAction.result(data) }

        val loadStepResult = events.ofType(OpenAddressStepViewUIEvent::class.java)
            .map { event -> LoadRequestFlowStepOrResetFlowAction.Data(event.commonData) }
            .safeFlatMap { data -> loadRequestFlowStepOrResetFlowAction.result(data) }
            .doOnNext { loadStepResult ->
                // Tracks the step view; the step is null when loading did not succeed
                tracker.trackRequestFlowStepView(
                    (loadStepResult as? LoadRequestFlowStepAction.Result.Successful)?.step
                )
            }

        // The event id is passed straight to the place details lookup, and applyResultToState
        // fills the address fields from a GooglePlaceResult.
        val placeResult = events.ofType(FetchPlaceUIEvent::class.java)
            .safeFlatMap { event -> placeLookUpAction.result(event.id) }

        // Compares the string form of the new value with previousText, so an event whose text has
        // not changed sends no autocomplete query. An Address1UIEvent also reaches fieldResult
        // below, so one edit can give both a query and a field update.
        val autocompleteResult = events.ofType(AddressFieldChangeUIEvent.Address1UIEvent::class.java)
            .filter { "${it.value}" != it.previousText }
            .safeFlatMap { event -> addressAutoCompleteAction.result("${event.value}") }

        // Maps each field edit to its matching result type. The else branch returns null for any
        // subtype not listed here.
        val fieldResult = events.ofType(AddressFieldChangeUIEvent::class.java)
            .mapIgnoreNull { event ->
                when (event) {
                    is AddressFieldChangeUIEvent.Address1UIEvent -> AddressFieldChangeResult.Address1Result(
                        event.value
                    )
                    is AddressFieldChangeUIEvent.Address2UIEvent -> AddressFieldChangeResult.Address2Result(
                        event.value
                    )
                    is AddressFieldChangeUIEvent.CityUIEvent -> AddressFieldChangeResult.CityResult(
                        event.value
                    )
                    is AddressFieldChangeUIEvent.StateUIEvent -> AddressFieldChangeResult.StateResult(
                        event.value
                    )
                    is AddressFieldChangeUIEvent.ZipcodeUIEvent -> AddressFieldChangeResult.ZipcodeResult(
                        event.value
                    )
                    is AddressFieldChangeUIEvent.InstructionsUIEvent -> AddressFieldChangeResult.InstructionsResult(
                        event.value
                    )
                    else -> null
                }
            }

        // mergeArray subscribes to all six branches at once and passes each result to the reducer
        // as soon as it is emitted.
        return Observable.mergeArray(
            trackingEvents,
            ctaClickResult,
            loadStepResult,
            placeResult,
            autocompleteResult,
            fieldResult
        )
    }

    // Joins the street number and the street when a number is present
    fun streetAddress(streetNumber: String?, street: String?): String? {
        // For example, number "12" with street "Main St" gives "12 Main St", while a null number
        // returns the street unchanged. The string template writes a null street as "null".
        if (streetNumber != null) {
            "$streetNumber $street".let { address ->
                return address
            }
        }
        return street
    }

    /**
     * Any result type not matched here is passed on to the base presenter's handling.
     */
    override fun applyResultToState(
        state: AddressStepUIModel, result: Any
    ): AddressStepUIModel {
        return when (result) {
            is GooglePlaceResult -> {
                // Inside with, copy acts on the current answer, so address2 and instructions keep
                // their values and only the four place fields are replaced.
                val address = with(state.userAddressAnswer) {
                    copy(
                        address1 = streetAddress(result.streetNumber, result.street),
                        city = result.city,
                        state = result.state,
                        zipcode = result.zipCode
                    )
                }
                // Clearing addressSuggestions hides the list once a place is chosen. The
                // APPLY_AUTO_COMPLETE transient carries the one-time signal that the fields were
                // filled from a place.
                state.copy(userAddressAnswer = address, addressSuggestions = null)
                    .withTransient(AddressStepUIModel.TransientKey.APPLY_AUTO_COMPLETE, true)
            }
            is FindAutocompletePredictionsResponse -> {
                // Each suggestion becomes a pair of place id and full text. Passing null to
                // getFullText returns the text with no style spans.
                state.copy(addressSuggestions = result.autocompletePredictions.map {
                    Pair(it.placeId, it.getFullText(null).toString())
                })
            }
            is LoadRequestFlowStepAction.Result.Successful -> state.copy(step = result.step as RequestFlowAddressStep)
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // A message is only taken when the throwable is ErrorWithBackendErrorMessage; any
                // other error gives null here.
                val messageToUser = (result.throwable as? GetContinueRequestFlowAction.ErrorWithBackendErrorMessage)?.errorMessage

                // The loading flag is turned off in both branches below, whichever way the error
                // is reported.
                val errorState = state.copy(ctaIsLoading = false)

                // A null or empty message falls back to the base error handling, while a non-empty
                // backend message is added as the ERROR_MESSAGE transient.
                if (messageToUser.isNullOrEmpty()) {
                    defaultHandleError(result.throwable)
                    errorState
                } else {
                    errorState.addTransient(AddressStepUIModel.TransientKey.ERROR_MESSAGE, messageToUser)
                    errorState
                }

            }
            is AddressFieldChangeResult.Address1Result -> {
                // The new answer is validated with the previous error set passed in, so
                // validateAddress can update that set for this field alone.
                val answer = state.userAddressAnswer.copy(address1 = "${result.value}")
                state.copy(
                    userAddressAnswer = answer,
                    addressValidationErrors = answer.validateAddress(state.addressValidationErrors)
                )
            }
            is AddressFieldChangeResult.Address2Result -> {
                // Address2 is stored without any validation step, unlike the address, city, state
                // and zipcode fields.
                val answer = state.userAddressAnswer.copy(address2 = "${result.value}")
                state.copy(userAddressAnswer = answer)
            }
            is AddressFieldChangeResult.CityResult -> {
                // Revalidates only the city against the previous error set.
                val answer = state.userAddressAnswer.copy(city = "${result.value}")
                state.copy(
                    userAddressAnswer = answer,
                    addressValidationErrors = answer.validateCity(state.addressValidationErrors)
                )
            }
            is AddressFieldChangeResult.StateResult -> {
                // Revalidates only the state against the previous error set.
                val answer = state.userAddressAnswer.copy(state = "${result.value}")
                state.copy(
                    userAddressAnswer = answer,
                    addressValidationErrors = answer.validateState(state.addressValidationErrors)
                )
            }
            is AddressFieldChangeResult.ZipcodeResult -> {
                // Revalidates only the zipcode against the previous error set.
                val answer = state.userAddressAnswer.copy(zipcode = "${result.value}")
                state.copy(
                    userAddressAnswer = answer,
                    addressValidationErrors = answer.validateZipCode(state.addressValidationErrors)
                )
            }
            is AddressFieldChangeResult.InstructionsResult -> {
                // Instructions are stored as typed, with no validation.
                val answer = state.userAddressAnswer.copy(instructions = "${result.value}")
                state.copy(userAddressAnswer = answer)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
