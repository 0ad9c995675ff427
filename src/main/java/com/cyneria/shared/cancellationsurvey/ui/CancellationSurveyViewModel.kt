/*
 * Runs a cancellation survey screen. On creation it tracks a view, then handles check and text
 * events by updating either the single selected option or a per-option map, and enables the submit
 * button only when validation passes. On submit it builds a list of SurveyOption values and marks
 * the model as submitting. It then runs a repository flow chosen from the confirmation action and
 * the available ids. A successful booking cancellation posts an event-bus event and stores a
 * message and redirect URL; any other result navigates back.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.CancellationConfirmationModalCtaAction
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.cancellationsurvey.R
import com.cyneria.shared.eventbus.CancelBookingOrProjectSuccessfulUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.survey.model.SurveyOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CancellationSurveyViewModel(
    initialModel: CancellationSurveyModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: CancellationSurveyRepository,
    private val tracker: CancellationSurveyViewTracker,
    val eventBus: EventBus,
) : CorkViewModel<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent>(initialModel) {

    fun interface Factory {
        fun create(initialModel: CancellationSurveyModel): CancellationSurveyViewModel
    }

    init {
        // Runs once per instance, using the survey data of the initial model, before any event
        // handler is registered.
        tracker.trackView(queryModel().surveyData)
        collect<CancellationSurveyEvent.CheckChanged> { event ->
            mutateModel { model ->
                // For single select, we only have one checked option at a time
                if (model.surveyData.isSingleSelect()) {
                    // Example: with A selected, unchecking B keeps A, unchecking A clears the
                    // selection, and checking B replaces A with a fresh B whose text starts as
                    // null, so A's text is not carried over.
                    val selected = when {
                        event.isChecked ->
                            SurveyOptionModel(
                                id = event.option.id,
                                isChecked = true,
                                hasError = optionHasError(event.option, true, null),
                                text = null,
                            )

                        model.selectedOption?.id == event.option.id -> null // unselecting
                        else -> model.selectedOption // something else is being unselected
                    }
                    // The button needs a selection that has passed validation.
                    model.copy(
                        selectedOption = selected,
                        ctaEnabled = selected != null && selected.hasError == false,
                    )
                } else {
                    // In multi-select mode the option entry is replaced in the map before the
                    // copy, so ctaEnabled is computed from the updated entries.
                    val optionId = event.option.id
                    val optionModel = model.getSurveyOption(optionId)
                    model.optionMap.put(
                        optionId,
                        optionModel.copy(
                            isChecked = event.isChecked,
                            hasError = optionHasError(
                                event.option,
                                event.isChecked,
                                optionModel.text,
                            ),
                        ),
                    )
                    model.copy(
                        ctaEnabled = ctaEnabled(model.optionMap),
                    )
                }
            }
        }

        collect<CancellationSurveyEvent.TextUpdated> { event ->
            mutateModel { model ->
                // For single select, we only have one checked option at a time
                if (model.surveyData.isSingleSelect()) {
                    // Text only applies to an existing selection; with nothing selected the
                    // selection stays null and the button stays disabled. Validation treats the
                    // option as checked.
                    val selected =
                        model.selectedOption?.copy(
                            hasError = optionHasError(
                                event.option,
                                true,
                                event.text,
                            ),
                            text = event.text,
                        )
                    model.copy(
                        selectedOption = selected,
                        ctaEnabled = selected != null && selected.hasError == false,
                    )
                } else {
                    val optionId = event.option.id
                    val optionModel = model.getSurveyOption(optionId)
                    // Keeps the option's current checked state, so text typed into an unchecked
                    // option is stored but cannot produce an error until it is checked.
                    model.optionMap.put(
                        optionId,
                        optionModel.copy(
                            hasError = optionHasError(
                                event.option,
                                optionModel.isChecked,
                                event.text,
                            ),
                            text = event.text,
                        ),
                    )
                    model.copy(
                        ctaEnabled = ctaEnabled(model.optionMap),
                    )
                }
            }
        }

        collect<CancellationSurveyEvent.SubmitClickEvent> {
            val model = queryModel()
            tracker.trackSubmit(model.surveyData)
            val bidPk = model.surveyData.bidPk
            val surveyToken = model.surveyData.surveyToken
            val cancellationOrigin = model.surveyData.cancellationOrigin

            // Holds the single selected option, or one entry per checked map option; it is empty
            // when nothing is selected.
            val selected: List<SurveyOption> =
                if (model.surveyData.isSingleSelect()) {
                    model.selectedOption?.let { option ->
                        listOf(SurveyOption(option.id, option.hasError, option.text))
                    }.orEmpty()
                } else {
                    model.optionMap.filterValues { option -> option.isChecked }
                        .map { (optionId, option) ->
                            SurveyOption(
                                isOtherText = false,
                                optionToken = optionId,
                                text = option.text,
                            )
                        }
                }

            // Set before the request flow starts.
            mutateModel { state -> state.copy(isSubmitting = true) }

            // The flow is collected in viewModelScope, so it stops when the view model is cleared,
            // and every emitted result is handled.
            getSubmitAndMaybeCancelFlow(
                bidPk = bidPk,
                surveyToken = surveyToken,
                action = model.surveyData.confirmationAction,
                selected = selected,
                cancellationOrigin = cancellationOrigin,
            ).onEach { result ->
                when (result) {
                    is SubmitSurveyResult.BookingCancelledAndSurveySubmitted -> {
                        // Posted before the model stores the success message and redirect URL.
                        eventBus.post(CancelBookingOrProjectSuccessfulUIEvent)
                        mutateModel { oldModel ->
                            oldModel.copy(
                                messageRes = R.string.booking_cancel_successful,
                                redirectUrl = result.redirectUrl,
                            )
                        }
                    }

                    else -> {
                        // Any other result: go back
                        navigate(CorkNavigationEvent.GoBack)
                    }
                }
            }.launchIn(viewModelScope)
        }

        collect<CancellationSurveyEvent.CloseClickEvent> {
            // Tracked before navigating back.
            tracker.trackClose(queryModel().surveyData)
            navigate(CorkNavigationEvent.GoBack)
        }

        collect<CancellationSurveyEvent.DismissClickEvent> {
            val redirectUrl = queryModel().redirectUrl
            if (queryModel().surveyData.cancellationOrigin == "todoDetails") {
                navigate(CorkNavigationEvent.GoBack)
            } else if (redirectUrl != null) {
                navigate(CorkNavigationEvent.GoToUriPath(redirectUrl))
            } else {
                navigate(CorkNavigationEvent.GoBack)
            }
        }
    }

    /**
     * Needs every option free of errors and at least one option checked, so an empty map gives
     * false. Example: {A checked, no error; B unchecked} gives true, while {A checked with an
     * error} gives false.
     */
    private fun ctaEnabled(optionMap: Map<String, SurveyOptionModel>): Boolean {
        return optionMap.all { it.value.hasError == false } &&
            optionMap.any { it.value.isChecked == true }
    }

    private fun getSubmitAndMaybeCancelFlow(
        bidPk: String?,
        surveyToken: String?,
        action: CancellationConfirmationModalCtaAction?,
        selected: List<SurveyOption>,
        cancellationOrigin: String?,
    ): Flow<SubmitSurveyResult> {
        // Branch order matters. Cancelling a bid needs the matching action plus both ids.
        // Otherwise both ids cancel a booking, a survey token alone only submits the survey, and
        // no token emits a single error result. Example: a null action with bidPk and token set
        // leads to cancelBookingThenSubmitSurvey.
        return when {
            action == CancellationConfirmationModalCtaAction.CANCEL_BID_WITH_SURVEY_SUBMISSION &&
                bidPk != null &&
                surveyToken != null
            -> repository.cancelBidThenSubmitSurvey(bidPk, surveyToken, selected)

            bidPk != null &&
                surveyToken != null ->
                repository.cancelBookingThenSubmitSurvey(bidPk, surveyToken, selected, cancellationOrigin)

            surveyToken != null ->
                repository.submitSurvey(surveyToken, selected)

            else ->
                flowOf(SubmitSurveyResult.SurveySubmittedError)
        }
    }

    companion object {
        /**
         * Option has an error if:
         * - Option is checked
         * - And either:
         *     - Option has a textbox with a validator
         *     - And the text is an invalid length
         */
        fun optionHasError(
            option: Option,
            isChecked: Boolean,
            text: String?,
        ): Boolean {
            // Unchecked options never count as errors, whatever their text.
            if (!isChecked) {
                return false
            }
            val validator = option.textBox?.validator ?: return false
            // Missing bounds leave that side open, and null text counts as length 0. Example: a
            // minLength of 3 with null text gives 0 < 3, so the option has an error.
            val minLength = validator.minLength ?: 0
            val maxLength = validator.maxLength ?: Int.MAX_VALUE
            val length = text?.length ?: 0
            return length < minLength || length > maxLength
        }
    }
}
