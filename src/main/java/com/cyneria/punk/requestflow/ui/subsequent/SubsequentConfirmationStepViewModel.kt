package com.cyneria.punk.requestflow.ui.subsequent

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics.ArchitectureType
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics.Step
import com.cyneria.punk.requestflow.model.RequestFlowSubsequentContactConfirmationStep
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepViewException
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class SubsequentConfirmationStepViewModel @AssistedInject constructor(
  @Assisted private val model: SubsequentConfirmationStepUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val requestFlowStepsRepository: RequestFlowStepsRepository,
  private val resetRequestFlowHelper: ResetRequestFlowHelper,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
  private val requestFlowMetrics: RequestFlowMetrics,
) : CorkViewModel<SubsequentConfirmationStepUIModel, SubsequentConfirmationStepEvent, SubsequentConfirmationStepTransientEvent>(
  model
) {

  init {
    collect(SubsequentConfirmationStepEvent.CtaClicked::class) {
      goToNextStep()
    }

    collect(SubsequentConfirmationStepEvent.Show::class) {
      load()
    }
  }

  private suspend fun goToNextStep() {
    // Snapshot of the current state, so tracking and navigation use the step and common data as
    // loaded.
    val model = queryModel()
    tracker.trackRequestFlowStepCtaClick(model.step)
    // The spinner turns on before the action runs and is cleared on every result, success or
    // error.
    mutateModel {
      it.copy(ctaIsLoading = true)
    }

    showNextViewAction.result(ShowNextViewAction.Data(commonData = model.commonData))
      .asFlowCatching { throwable -> ShowNextViewAction.Result.Error(throwable) }
      .collectInViewModelScope { result ->
        mutateModel {
          it.copy(ctaIsLoading = false)
        }

        when (result) {
          is ShowNextViewAction.Result.Error -> {
            Timber.e(
              DeadEndEducationStepViewException(
                "CTA Click failed in Subsequent Confirmation Step",
                result.throwable
              )
            )
            // The error goes out as a one-off event rather than being kept in the model.
            emitTransientEvent(SubsequentConfirmationStepTransientEvent.Error)
            // A failed transition is reported with false; no navigation happens here, so the step
            // stays shown.
            requestFlowMetrics.signalMovingToNextStep(
              ArchitectureType.CORK,
              Step.SUBSEQUENT_CONFIRMATION,
              false
            )
          }

          is ShowNextViewAction.Result.Success -> {
            requestFlowMetrics.signalMovingToNextStep(
              ArchitectureType.CORK,
              Step.SUBSEQUENT_CONFIRMATION,
              true
            )
          }
          else -> {}
        }

      }
  }

  private fun load() {
    viewModelScope.launch {
      // Reads the constructor's model, not the current state; commonData is never changed in this
      // class.
      val flowId = model.commonData.flowId
      val stepPk = model.commonData.stepPk

      when (val result = requestFlowStepsRepository.loadRequestFlowStep(flowId, stepPk)) {
        is RequestFlowStepsRepository.Result.Success -> {
          tracker.trackRequestFlowStepView(result.requestFlowStep)
          requestFlowMetrics.signalStepViewed(
            ArchitectureType.CORK,
            Step.SUBSEQUENT_CONFIRMATION,
            true
          )
          // Assumes the step at this flowId and stepPk is a subsequent contact confirmation step;
          // any other type makes this cast throw.
          mutateModel {
            it.copy(
              step = result.requestFlowStep as RequestFlowSubsequentContactConfirmationStep,
              ctaIsLoading = false
            )
          }
          // Emitted after the model holds the step, so listeners see populated state.
          emitTransientEvent(
            SubsequentConfirmationStepTransientEvent.Loaded(model.commonData, result.requestFlowStep)
          )
        }

        is RequestFlowStepsRepository.Result.Failure -> {
          requestFlowMetrics.signalStepViewed(ArchitectureType.CORK, Step.SUBSEQUENT_CONFIRMATION, false)
          // A load failure restarts the flow through the reset URI instead of retrying.
          navigate(
            resetRequestFlowHelper.getResetUri(model.commonData)
          )
        }
      }
    }
  }

  @AssistedFactory
  internal interface Factory {
    fun create(model: SubsequentConfirmationStepUIModel): SubsequentConfirmationStepViewModel
  }
}
