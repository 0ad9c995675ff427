/*
 * Drives a request-flow details-confirmation screen: it loads the step, displays it, and then
 * either moves the user forward or starts an edit flow. The three events registered in init drive
 * all the work. Load fetches the step by flow id and step key and stores it in the UI model, then
 * tracks the view and emits a Loaded transient event; on failure it navigates to a reset URI
 * instead. The CTA path clears ctaIsLoading on both success and error, while the edit path clears
 * it only when the routing result is not handled. Metrics record whether viewing the step and
 * moving to the next step succeeded.
 */
package com.cyneria.punk.requestflow.ui.details

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.requestflow.metrics.RequestFlowMetrics
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsConfirmationStep
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * CORK ViewModel that handles Request Flow details confirmation step.
 */
public class DetailsConfirmationStepViewModel @AssistedInject constructor(
  @Assisted private val model: DetailsConfirmationStepUIModel,
  @param:ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val requestFlowStepsRepository: RequestFlowStepsRepository,
  private val tracker: Tracker,
  private val requestFlowMetrics: RequestFlowMetrics,
  private val resetRequestFlowHelper: ResetRequestFlowHelper,
  private val showNextViewAction: ShowNextViewAction,
  private val startRequestFlowRepository: StartRequestFlowRepository,
) : CorkViewModel<
  DetailsConfirmationStepUIModel,
  DetailsConfirmationStepEvent,
  DetailsConfirmationStepTransientEvent,
>(
  model
) {
  /**
   * The UI model is passed in at creation time, while every other constructor dependency is
   * injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: DetailsConfirmationStepUIModel): DetailsConfirmationStepViewModel
  }

  /**
   * Load should run before CtaClicked, because CTA tracking reads the step that load stores in the
   * model.
   */
  init {
    collect(DetailsConfirmationStepEvent.Load::class) { load() }
    collect(DetailsConfirmationStepEvent.CtaClicked::class) { goToNextStep() }
    collect(DetailsConfirmationStepEvent.EditRequestFlow::class) { goToEditRequest() }
  }

  private fun load() {
    viewModelScope.launch {
      // This reads commonData from the constructor model rather than current state, which is
      // consistent because this class only ever changes step and ctaIsLoading.
      val result = requestFlowStepsRepository.loadRequestFlowStep(model.commonData.flowId, model.commonData.stepPk)
      when (result) {
        is RequestFlowStepsRepository.Result.Success -> {
          val step = result.requestFlowStep
          // The cast requires the repository to return a RequestFlowProjectDetailsConfirmationStep
          // for this step key; any other step type throws ClassCastException here.
          mutateModel {
            // Update the model with the loaded step
            it.copy(step = step as RequestFlowProjectDetailsConfirmationStep)
          }
          tracker.trackRequestFlowStepView(result.requestFlowStep)
          emitTransientEvent(
            DetailsConfirmationStepTransientEvent.Loaded(
              commonData = model.commonData,
              step = result.requestFlowStep,
            )
          )
          @Suppress("DEPRECATION")
          requestFlowMetrics.signalStepViewed(
            RequestFlowMetrics.ArchitectureType.CORK,
            RequestFlowMetrics.Step.DETAILS_CONFIRMATION,
            true
          )
        }
        is RequestFlowStepsRepository.Result.Failure -> {
          // On failure the user is routed to a reset URI built from the common data rather than
          // shown an error event.
          navigate(resetRequestFlowHelper.getResetUri(model.commonData))
          @Suppress("DEPRECATION")
          requestFlowMetrics.signalStepViewed(
            RequestFlowMetrics.ArchitectureType.CORK,
            RequestFlowMetrics.Step.DETAILS_CONFIRMATION,
            false
          )
        }
      }
    }
  }

  private suspend fun goToNextStep() {
    // This tracks whatever step is currently in the model, which is null if load has not
    // succeeded.
    tracker.trackRequestFlowStepCtaClick(queryModel().step)
    // ctaIsLoading stays true until the action emits Success or Error; any other result type falls
    // into the empty else branch and leaves it set.
    mutateModel {
      it.copy(ctaIsLoading = true)
    }

    (
      showNextViewAction.result(ShowNextViewAction.Data(model.commonData))
        .asFlowCatching {
          // A thrown exception is wrapped as an Error result, so it reaches the same branch as a
          // reported error.
          ShowNextViewAction.Result.Error(it)
        }
    ).collectInViewModelScope { result ->
      when (result) {
        is ShowNextViewAction.Result.Success -> {
          @Suppress("DEPRECATION")
          requestFlowMetrics.signalMovingToNextStep(
            RequestFlowMetrics.ArchitectureType.CORK,
            RequestFlowMetrics.Step.DETAILS_CONFIRMATION,
            true
          )

          mutateModel {
            it.copy(ctaIsLoading = false)
          }
        }
        is ShowNextViewAction.Result.Error -> {
          // The Error event is emitted before the metric is recorded and the loading flag is
          // reset.
          emitTransientEvent(DetailsConfirmationStepTransientEvent.Error)
          @Suppress("DEPRECATION")
          requestFlowMetrics.signalMovingToNextStep(
            RequestFlowMetrics.ArchitectureType.CORK,
            RequestFlowMetrics.Step.DETAILS_CONFIRMATION,
            false
          )
          mutateModel {
            it.copy(ctaIsLoading = false)
          }
        }
        else -> {}
      }
    }
  }

  private suspend fun goToEditRequest() {
    // The snapshot is taken before the loading mutation; editCta comes from the loaded step and is
    // null if no step has been loaded yet.
    val modelData = queryModel()
    mutateModel {
      it.copy(ctaIsLoading = true)
    }

    (
      startRequestFlowRepository
        .launchRequestFlowFetchTokens(
          LaunchRequestFlowInputFetchTokensData(
            modelData.commonData.requestPk,
            modelData.commonData.requestCategoryPk,
            modelData.commonData.serviceCategoryPk,
            modelData.commonData.servicePk,
            modelData.commonData.sourceForIRFlow,
            modelData.step?.editCta,
            modelData.commonData.sourceToken,
            true,
            modelData.commonData.rfsRequestPk,
            modelData.commonData.prolistRequestPk ?: "",
          )
        )
        .asFlowCatching {
          // A thrown error emits Error and becomes an unhandled RoutingResult, so the collector
          // below also clears the loading state.
          emitTransientEvent(DetailsConfirmationStepTransientEvent.Error)
          RoutingResult(false)
        }
    ).collectInViewModelScope { result ->
      when {
        // Only an unhandled result resets ctaIsLoading; a handled result leaves the CTA in its
        // loading state.
        !result.handled -> {
          mutateModel {
            it.copy(ctaIsLoading = false)
          }
        }
      }
    }
  }
}
