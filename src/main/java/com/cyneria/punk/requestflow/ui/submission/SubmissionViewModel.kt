/*
 * Drives the request-flow submission step. A Load event fetches the step from the repository,
 * stores it in the UI model, tracks it, emits a Loaded transient event and records a view metric.
 * An AnimationFinished event runs ShowNextViewAction and, on error, turns the failure into
 * error-dialog state. A Back event navigates back. The flow id, step key and common data all come
 * from the constructor's initial model, not from the mutated state.
 */
package com.cyneria.punk.requestflow.ui.submission

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.InvalidZipCode
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.ShowNextViewException
import com.cyneria.punk.requestflow.action.StripePaymentFailed
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics
import com.cyneria.punk.requestflow.model.RequestFlowSubmissionStep
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class SubmissionViewModel(
    private val model: SubmissionUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val requestFlowStepsRepository: RequestFlowStepsRepository,
    private val resetRequestFlowHelper: ResetRequestFlowHelper,
    private val tracker: Tracker,
    private val showNextViewAction: ShowNextViewAction,
    private val requestFlowMetrics: RequestFlowMetrics,
) : CorkViewModel<SubmissionUIModel, SubmissionEvent, SubmissionTransientEvent>(model) {

    /**
     * Each handler is keyed by event subtype, so one event type triggers only its own path.
     */
    init {
        collect<SubmissionEvent.Load> { load() }
        collect<SubmissionEvent.AnimationFinished> { goToNextStep() }
        collect<SubmissionEvent.Back> { navigate(CorkNavigationEvent.GoBack) }
    }

    interface Factory {
        fun create(initState: SubmissionUIModel): SubmissionViewModel
    }

    /**
     * Sets isGoingToNextStep before the action runs. Only the error branch sets it back to false,
     * so after a success the flag stays true.
     */
    private suspend fun goToNextStep() {
        mutateModel { currentModel -> currentModel.copy(isGoingToNextStep = true) }
        showNextViewAction.result(ShowNextViewAction.Data(model.commonData))
            .asFlowCatching() {
                ShowNextViewAction.Result.Error(it)
            }
            .collectInViewModelScope { response ->
                when (response) {
                    is ShowNextViewAction.Result.Error -> {
                        // Only StripePaymentFailed and InvalidZipCode pass their message to the
                        // dialog. ShowNextViewException is logged, and every other error gives a
                        // null message.
                        val errorMessage: String? = when (val error = response.throwable) {
                            is StripePaymentFailed -> { error.message }
                            is InvalidZipCode -> error.message
                            is ShowNextViewException -> {
                                Timber.e(response.throwable);
                                null
                            }

                            else -> {
                                null
                            }
                        }
                        // The failure metric is recorded before the model mutation, for every
                        // error subtype.
                        requestFlowMetrics.signalMovingToNextStep(
                            architectureType = RequestFlowMetrics.ArchitectureType.CORK,
                            stepId = RequestFlowMetrics.Step.SUBMISSION,
                            success = false,
                        )
                        // One copy both shows the dialog and clears the in-progress flag, so the
                        // UI never sees one change without the other.
                        mutateModel { it.copy(showErrorDialog = true, errorDialogMessage = errorMessage, isGoingToNextStep = false) }
                    }

                    is ShowNextViewAction.Result.Success -> {
                        requestFlowMetrics.signalMovingToNextStep(
                            architectureType = RequestFlowMetrics.ArchitectureType.CORK,
                            stepId = RequestFlowMetrics.Step.SUBMISSION,
                            success = true,
                        )
                        Unit
                    }

                    else -> Unit
                }
            }
    }

    private fun load() {
        // load is not suspending, so the repository call runs in its own coroutine tied to the
        // ViewModel's lifetime.
        viewModelScope.launch {
            when (val result = requestFlowStepsRepository.loadRequestFlowStep(
                    model.commonData.flowId,
                    model.commonData.stepPk
            )) {
                is RequestFlowStepsRepository.Result.Success -> {
                    // The cast assumes the repository returns a RequestFlowSubmissionStep for this
                    // step key. Any other step type throws ClassCastException inside the
                    // coroutine.
                    mutateModel { it.copy(step = result.requestFlowStep as RequestFlowSubmissionStep) }
                    tracker.trackRequestFlowStepView(requestFlowStep = result.requestFlowStep)
                    tracker.trackRequestFlowStepCtaClick(requestFlowStep = result.requestFlowStep)
                    // The transient event carries the common data and the loaded step to the UI as
                    // a one-off signal, separate from the stored model.
                    emitTransientEvent(
                        SubmissionTransientEvent.Loaded(
                        model.commonData,
                        result.requestFlowStep
                    ))
                    requestFlowMetrics.signalStepViewed(
                        architectureType = RequestFlowMetrics.ArchitectureType.CORK,
                        stepId = RequestFlowMetrics.Step.SUBMISSION,
                        success = true,
                    )
                }

                is RequestFlowStepsRepository.Result.Failure -> {
                    // On failure the step is never stored. The user is sent to the reset URI built
                    // from the common data, and a failed view metric is recorded afterwards.
                    navigate(resetRequestFlowHelper.getResetUri(model.commonData))
                    requestFlowMetrics.signalStepViewed(
                        architectureType = RequestFlowMetrics.ArchitectureType.CORK,
                        stepId = RequestFlowMetrics.Step.SUBMISSION,
                        success = false,
                    )
                }
            }
        }
    }
}
