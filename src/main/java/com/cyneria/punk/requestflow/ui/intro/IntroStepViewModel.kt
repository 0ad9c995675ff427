package com.cyneria.punk.requestflow.ui.intro

import androidx.lifecycle.viewModelScope

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics
import com.cyneria.punk.requestflow.model.RequestFlowIntroStep
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper
import com.cyneria.shared.tracking.Tracker

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class IntroStepViewModel(
    private val model: IntroStepUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val requestFlowStepsRepository: RequestFlowStepsRepository,
    private val resetRequestFlowHelper: ResetRequestFlowHelper,
    private val tracker: Tracker,
    private val showNextViewAction: ShowNextViewAction,
    internal val requestFlowMetrics: RequestFlowMetrics,
) : CorkViewModel<IntroStepUIModel, IntroStepEvent, IntroStepTransientEvent>(model) {

    interface Factory {
        fun create(model: IntroStepUIModel): IntroStepViewModel
    }

    init {
        collect(IntroStepEvent.CtaClicked::class) { goToNextStep() }
        collect(IntroStepEvent.Load::class) { load() }
    }

    private suspend fun goToNextStep() {
        // Tracks the click against the current step, which is still null if loading has not
        // finished.
        tracker.trackRequestFlowStepCtaClick(queryModel().step)
        // Stays true until a result arrives; it is cleared below for both success and error.
        mutateModel { it.copy(ctaIsLoading = true) }
        // Failures raised by the action are mapped to Result.Error, so the loading flag is reset
        // on both paths.
        (
            showNextViewAction
                .result(ShowNextViewAction.Data(model.commonData))
                .asFlowCatching { ShowNextViewAction.Result.Error(it) }
        ).collectInViewModelScope {
            when (it) {
                is ShowNextViewAction.Result.Error -> {
                    emitTransientEvent(IntroStepTransientEvent.Error)
                    requestFlowMetrics.signalMovingToNextStep(
                        RequestFlowMetrics.ArchitectureType.CORK,
                        RequestFlowMetrics.Step.INTRO,
                        false,
                    )
                }

                is ShowNextViewAction.Result.Success ->
                    requestFlowMetrics.signalMovingToNextStep(
                        RequestFlowMetrics.ArchitectureType.CORK,
                        RequestFlowMetrics.Step.INTRO,
                        true,
                    )
            }
            mutateModel { it.copy(ctaIsLoading = false) }
        }
    }

    private fun load() {
        viewModelScope.launch {
            when (val result = requestFlowStepsRepository.loadRequestFlowStep(model.commonData.flowId, model.commonData.stepPk)) {
                is RequestFlowStepsRepository.Result.Success -> {
                    // The cast throws if the repository returns a step that is not an intro step.
                    mutateModel { it.copy(step = result.requestFlowStep as RequestFlowIntroStep) }
                    tracker.trackRequestFlowStepView(result.requestFlowStep)
                    // The model is updated before Loaded is emitted, so anything reacting to that
                    // event already sees the step.
                    emitTransientEvent(IntroStepTransientEvent.Loaded(model.commonData, result.requestFlowStep))
                    requestFlowMetrics.signalStepViewed(
                        RequestFlowMetrics.ArchitectureType.CORK,
                        RequestFlowMetrics.Step.INTRO,
                        true,
                    )
                }
                is RequestFlowStepsRepository.Result.Failure -> {
                    // A failed load does not stay on this screen; it navigates to the helper's
                    // reset URI for this flow.
                    navigate(resetRequestFlowHelper.getResetUri(model.commonData))
                    requestFlowMetrics.signalStepViewed(
                        RequestFlowMetrics.ArchitectureType.CORK,
                        RequestFlowMetrics.Step.INTRO,
                        false,
                    )
                }
            }
        }
    }
}
