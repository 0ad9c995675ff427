/*
 * Runs the dead-end education step of a request flow by reacting to two UI events against a shared
 * UI model, which it reads through queryModel and changes through mutateModel. Show loads the step
 * by the flow id and step pk from the model passed in, records a view, and stores the step. If
 * loading fails, it navigates to a reset URI instead. CtaClicked records a click, sets a loading
 * flag, runs the show-next-view action, and clears the flag once that action yields a result. An
 * error result is logged and sent to the UI as a transient error event.
 */
package com.cyneria.punk.requestflow.ui.deadend

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowDeadEndEducationStep
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepCtaClick
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class DeadEndEducationStepViewModel @AssistedInject constructor(
  @Assisted private val model: DeadEndEducationStepUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val requestFlowStepsRepository: RequestFlowStepsRepository,
  private val resetRequestFlowHelper: ResetRequestFlowHelper,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker
) : CorkViewModel<DeadEndEducationStepUIModel, DeadEndEducationStepEvent, DeadEndEducationStepErrorEvent>(model) {

  /**
   * Dagger supplies every other dependency, so callers give only the UI model when creating the
   * view model.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: DeadEndEducationStepUIModel): DeadEndEducationStepViewModel
  }

  init {
    collect<DeadEndEducationStepEvent.CtaClicked> {
      // The click is tracked and the action is fed from this snapshot, taken before the loading
      // flag is set.
      val uiModel = queryModel()

      tracker.trackRequestFlowStepCtaClick(
        requestFlowStep = uiModel.step
      )

      // The flag stays true until the action's flow emits, and the collector clears it on success
      // and on error alike.
      mutateModel { model -> model.copy(ctaIsLoading = true) }

      // The lambda turns a caught throwable into Result.Error, so a thrown failure reaches the
      // same collector as a returned one.
      showNextViewAction.result(
        ShowNextViewAction.Data(
          commonData = uiModel.commonData
        )
      )
        .asFlowCatching { ShowNextViewAction.Result.Error(it) }
        .collectInViewModelScope { result ->
          mutateModel { model -> model.copy(ctaIsLoading = false) }
          if (result is ShowNextViewAction.Result.Error) {
            Timber.e(
              DeadEndEducationStepViewException(
                message = "CTA Click failed in Dead End Education Step",
                cause = result.throwable
              )
            )
            emitTransientEvent(DeadEndEducationStepErrorEvent)
          }
        }
    }
    collect<DeadEndEducationStepEvent.Show> {
      // The ids come from the constructor model, not from queryModel.
      when (
        val loadResult = requestFlowStepsRepository.loadRequestFlowStep(model.commonData.flowId, model.commonData.stepPk)
      ) {
        is RequestFlowStepsRepository.Result.Success -> {
          tracker.trackRequestFlowStepView(loadResult.requestFlowStep)
          // The cast throws ClassCastException if the repository returns any other step type.
          mutateModel { model ->
            model.copy(
              step = loadResult.requestFlowStep as RequestFlowDeadEndEducationStep,
              ctaIsLoading = false
            )
          }
        }
        is RequestFlowStepsRepository.Result.Failure -> {
          // A failed load gets no error event here; it resets the flow by navigating.
          navigate(resetRequestFlowHelper.getResetUri(model.commonData))
        }
      }
    }
  }
}
