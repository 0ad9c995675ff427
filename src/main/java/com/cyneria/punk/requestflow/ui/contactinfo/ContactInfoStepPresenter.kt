/*
 * Drives the contact-info step of a request flow by turning UI events into results and folding
 * each result into an immutable ContactInfoStepUIModel. reactToEvents splits the shared event
 * stream by type, calls actions for loading, place lookup, address autocomplete, external links
 * and save-and-continue, and merges everything, tracking included, into one result stream.
 * applyResultToState then matches each result by type and returns a copied state, using transient
 * keys for one-shot effects such as the CTA spinner or applying a picked address. The address
 * answer is re-validated field by field as the user types, and saved to the responses repository
 * before continuing.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowContactInfoStep
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.AddressFieldChangeUIEvent
import com.cyneria.punk.requestflow.ui.common.FetchPlaceUIEvent
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.common.PrefillFormWithPhoneNumberCompletedUIEvent
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.trackUpdateQuestion
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateTextResult
import com.cyneria.punk.requestflow.ui.question.viewholder.UpdateTextUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction
import com.cyneria.shared.places.GetPlaceDetailsAction
import com.cyneria.shared.places.GooglePlaceResult
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter whose base class supplies the schedulers, the control and default error handling, and
 * calls reactToEvents and applyResultToState in turn.
 */
class ContactInfoStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    // base class
    override val networkErrorHandler: NetworkErrorHandler,
    // dependencies
    private val addressAutoCompleteAction: GetAutocompleteSuggestionsAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val placeLookUpAction: GetPlaceDetailsAction,
    private val questionPrefillHelper: QuestionPrefillHelper,
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
    private val saveResponseAndGoNextAction: SaveResponseAndGoNextAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private val configurationRepository: ConfigurationRepository
) : RxPresenter<RxControl<ContactInfoStepUIModel>, ContactInfoStepUIModel>() {

    /**
     * Each branch filters the same event stream by type, so one event can feed more than one
     * branch, as an Address1UIEvent does.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Opening the step loads it or resets the flow, and the step view is tracked for every
        // load result.
        val load = events.ofType(ContactInfoStepUIEvent.Open::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
            .doOnNext { result ->
                val successfulResult = result as? LoadRequestFlowStepAction.Result.Successful
                // Results other than Successful pass a null step to tracking.
                tracker.trackRequestFlowStepView(successfulResult?.step)
            }

        val openExternalUrl = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { uiEvent ->
                goToExternalUrlAction.result(uiEvent)
            }

        // A picked suggestion's place id is resolved to a GooglePlaceResult, which fills the
        // address fields.
        val fetchPlace = events.ofType(FetchPlaceUIEvent::class.java)
            .safeFlatMap { uiEvent ->
                placeLookUpAction.result(uiEvent.id)
            }
        // Autocomplete runs only when the text really changed; for example, value "12 Ma" with
        // previousText "12 Ma" is dropped, while "12 Mai" goes on to the lookup.
        val autoComplete = events.ofType(AddressFieldChangeUIEvent.Address1UIEvent::class.java)
            .filter { addressValue -> addressValue.value.toString() != addressValue.previousText }
            .safeFlatMap { uiEvent ->
                addressAutoCompleteAction.result(uiEvent.value.toString())
            }

        // Mirrors each address event into a result of the same field, and mapIgnoreNull drops any
        // subtype not listed here.
        val addressFieldChange = events.ofType(AddressFieldChangeUIEvent::class.java)
            .mapIgnoreNull {
                when (it) {
                    is AddressFieldChangeUIEvent.Address1UIEvent -> AddressFieldChangeResult.Address1Result(it.value)
                    is AddressFieldChangeUIEvent.Address2UIEvent -> AddressFieldChangeResult.Address2Result(it.value)
                    is AddressFieldChangeUIEvent.CityUIEvent -> AddressFieldChangeResult.CityResult(it.value)
                    is AddressFieldChangeUIEvent.StateUIEvent -> AddressFieldChangeResult.StateResult(it.value)
                    is AddressFieldChangeUIEvent.ZipcodeUIEvent -> AddressFieldChangeResult.ZipcodeResult(it.value)
                    else -> null
                }
            }

        // Tracking happens before mapping, so every checkbox change is tracked even when the state
        // update is a no-op.
        val updateMultiSelectOption = events.ofType(UpdateMultiSelectOptionUIEvent::class.java)
            .doOnNext { tracker.trackUpdateQuestion(it) }
            .map {
                UpdateMultiSelectOptionResult(
                    questionId = it.questionId,
                    answerId = it.answerId,
                    text = it.text,
                    isChecked = it.isChecked
                )
            }

        val updateText = events.ofType(UpdateTextUIEvent::class.java)
            .map {
                UpdateTextResult(
                    questionId = it.questionId,
                    answerId = it.answerId,
                    text = it.text,
                    customValidationRules = it.customValidationRules
                )
            }

        // The address answer is stored under the flow id before the save call, so it is in the
        // repository by the time the next step is shown.
        val requestFlowCtaClick = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext {
                requestFlowResponsesRepository.put(it.commonData.flowId, it.userAddressAnswer)
            }
            .map {
                SaveResponseAndGoNextAction.Data(
                    commonData = it.commonData,
                    email = it.email,
                    questionToAnswersMap = it.questionToAnswersMap
                )
            }
            .flatMap {
                saveResponseAndGoNextAction.result(it)
            }

        // The prefill flags are one-way: these results only ever set them to true.
        val prefillFormCompleted = events.ofType(PrefillFormCompletedUIEvent::class.java)
            .map { RequestFlowCommonResults.PrefillFormCompletedResult }

        val prefillFormWithPhoneNumberCompleted = events.ofType(PrefillFormWithPhoneNumberCompletedUIEvent::class.java)
            .map { RequestFlowCommonResults.PrefillFormWithPhoneNumberCompletedResult }

        val clickAction = events.ofType(FollowClickActionUIEvent::class.java)
            .map { RequestFlowCommonResults.ClickActionResult(action = it.action) }

        // Every branch, tracking included, is merged with no ordering between branches; results
        // reach applyResultToState as they arrive.
        return Observable.mergeArray(
            load,
            openExternalUrl,
            fetchPlace,
            autoComplete,
            addressFieldChange,
            updateMultiSelectOption,
            updateText,
            requestFlowCtaClick,
            prefillFormCompleted,
            prefillFormWithPhoneNumberCompleted,
            clickAction,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    /**
     * Joins number and street with a space, or falls back to the street alone; for example ("12",
     * "Main St") gives "12 Main St" and (null, "Main St") gives "Main St".
     */
    fun streetAddress(streetNumber: String?, street: String?): String? = streetNumber?.let { "$streetNumber $street" } ?: street

    /**
     * Pure reducer except for the error branch, which shows errors through the control and returns
     * the state unchanged.
     */
    override fun applyResultToState(state: ContactInfoStepUIModel, result: Any): ContactInfoStepUIModel = when (result) {

        is LoadRequestFlowStepAction.Result.Successful -> {
            // The step is cast to RequestFlowContactInfoStep, so this branch assumes the loaded
            // step is a contact-info step; the prefill helper builds both answer maps from the
            // phone-number form questions, starting from the maps already in state.
            state.copy(
                questionToAnswersMap = questionPrefillHelper.buildQuestionToAnswersMap(
                    state.commonData.flowId,
                    (result.step as RequestFlowContactInfoStep).phoneNumberForm.questions,
                    state.questionToAnswersMap
                ),
                textBoxAnswerIdToTextMap = questionPrefillHelper.buildTextBoxAnswerIdToTextMap(
                    state.commonData.flowId,
                    result.step.phoneNumberForm.questions,
                    state.textBoxAnswerIdToTextMap
                ),
                step = result.step,
                showPriceBreakdownInComposeView = configurationRepository.getFlagValue(FeatureFlag.ANDROID_CORK_PRICE_BREAKDOWN_DIALOG)
            )
        }

        is ShowNextViewAction.Result.Success -> state

        is ShowNextViewAction.Result.Loading -> {
            // The spinner flag is transient, so it is shown once rather than kept in the stored
            // state.
            state.withTransient(ContactInfoStepUIModel.TransientKey.CTA_IS_LOADING, true)
        }

        is ShowNextViewAction.Result.Error -> {
            // A backend error message is shown as is when present; a null message or any other
            // throwable goes to the default handler.
            when (val throwable = result.throwable) {
                is GetContinueRequestFlowAction.ErrorWithBackendErrorMessage -> {
                    throwable.errorMessage?.let {
                        control.showError(it)
                    } ?: defaultHandleError(result.throwable)
                }
                else -> defaultHandleError(result.throwable)
            }
            // Errors leave the state as it was, so the user can retry from the same form.
            state
        }

        is GooglePlaceResult -> {
            // Applying a place clears the suggestion list and overwrites address1, city, state and
            // zipcode, while address2 keeps its current value.
            val userAddress = state.userAddressAnswer
            state.copy(
                addressSuggestions = null,
                userAddressAnswer = userAddress.copy(
                    address1 = streetAddress(result.streetNumber, result.street),
                    city = result.city,
                    state = result.state,
                    zipcode = result.zipCode
                )
            ).withTransient(ContactInfoStepUIModel.TransientKey.APPLY_AUTO_COMPLETE, true)
        }

        is FindAutocompletePredictionsResponse -> {
            // Each prediction becomes a pair of place id and full text, and getFullText(null)
            // returns the text without any style spans.
            val autoCompleteSuggestions = result.autocompletePredictions.map {
                it.placeId to it.getFullText(null).toString()
            }
            state.copy(addressSuggestions = autoCompleteSuggestions)
        }

        is AddressFieldChangeResult.Address1Result -> {
            // The new answer is validated against the previous errors, so each field change
            // updates only that field's entry.
            val newAddressAnswer = state.userAddressAnswer.copy(address1 = result.value.toString())
            state.copy(
                addressValidationErrors = newAddressAnswer.validateAddress(state.addressValidationErrors),
                userAddressAnswer = newAddressAnswer
            )
        }

        is AddressFieldChangeResult.Address2Result -> {
            // Address2 changes are stored without validation.
            val newAddressAnswer = state.userAddressAnswer.copy(address2 = result.value.toString())
            state.copy(
                userAddressAnswer = newAddressAnswer
            )
        }

        is AddressFieldChangeResult.CityResult -> {
            // City is re-validated after each change, merging with the existing error set.
            val newAddressAnswer = state.userAddressAnswer.copy(city = result.value.toString())
            state.copy(
                addressValidationErrors = newAddressAnswer.validateCity(state.addressValidationErrors),
                userAddressAnswer = newAddressAnswer
            )
        }

        is AddressFieldChangeResult.StateResult -> {
            // State is re-validated after each change in the same way.
            val newAddressAnswer = state.userAddressAnswer.copy(state = result.value.toString())
            state.copy(
                addressValidationErrors = newAddressAnswer.validateState(state.addressValidationErrors),
                userAddressAnswer = newAddressAnswer
            )
        }

        is AddressFieldChangeResult.ZipcodeResult -> {
            // Zipcode is re-validated after each change in the same way.
            val newAddressAnswer = state.userAddressAnswer.copy(zipcode = result.value.toString())
            state.copy(
                addressValidationErrors = newAddressAnswer.validateZipCode(state.addressValidationErrors),
                userAddressAnswer = newAddressAnswer
            )
        }

        is UpdateMultiSelectOptionResult -> {
            // The result updates both maps, so the checked options and any text tied to them stay
            // in step.
            state.copy(
                questionToAnswersMap = result.updateQuestionToAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
            )
        }

        is UpdateTextResult -> {
            // Text edits update both maps in the same way as checkbox changes.
            state.copy(
                questionToAnswersMap = result.updateQuestionAndAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
            )
        }

        is RequestFlowCommonResults.PrefillFormCompletedResult -> {
            state.copy(isFormPrefilled = true)
        }

        is RequestFlowCommonResults.PrefillFormWithPhoneNumberCompletedResult -> {
            state.copy(isFormPrefilledWithPhoneNumber = true)
        }

        is RequestFlowCommonResults.ClickActionResult -> {
            // Only the price breakdown action shows anything here; other click actions leave the
            // state unchanged.
            when (result.action) {
                FormattedTextClickAction.OPEN_PRICE_BREAKDOWN_MODAL -> {
                    // The action is passed as a transient value, so the modal opens once per
                    // click.
                    state.withTransient(ContactInfoStepUIModel.TransientKey.SHOW_PRICE_BREAKDOWN_MODAL, result.action)
                }
                else -> state
            }
        }

        else -> super.applyResultToState(state, result)
    }
}
