package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsRefinementSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TodoDetailsRefinementSectionViewModel @AssistedInject constructor(
  @Assisted
  initialModel: TodoDetailsRefinementSectionModel,
  @Assisted
  viewModelScope: CoroutineScope,
  @Assisted
  val todoPk: String,
  @ComputationDispatcher
  computationDispatcher: CoroutineDispatcher,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val todoRefinementRepository: TodoRefinementRepository,
  private val tracker: Tracker,
) : CorkViewModelComponent<TodoDetailsRefinementSectionModel, TodoDetailsRefinementSectionEvent, TodoDetailsRefinementTransientEvent>(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher,
) {
  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: TodoDetailsRefinementSectionModel,
      viewModelScope: CoroutineScope,
      todoPk: String,
    ): TodoDetailsRefinementSectionViewModel
  }

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect<SendTrackingData> { event ->
      tracker.track(event.trackingData)
    }

    // The repository works from the map carried by the event, not from the model. Only a
    // successful result replaces the model's map, and a failure leaves the model unchanged.
    collect<RefinementAnswerSelected> { event ->
      val answerSelectionFlow = todoRefinementRepository.updateRefinementSurveyAnswers(
        answerId = event.answerId,
        isSelected = event.isSelected,
        isMultiSelectQuestion = !event.fromSingleSelect,
        questionId = event.questionId,
        questionToAnswersMap = event.questionToAnswersMap,
      )
      answerSelectionFlow.collectInViewModelScope { result ->
        result
          .onSuccess { newMap ->
            mutateModel { model ->
              model.copy(questionToAnswersMap = newMap)
            }
          }
      }
    }

    collect<SubmitRefinementStep> { event ->
      tracker.track(event.trackingData)
      viewModelScope.launch {
        // The loading flag is set before the request and cleared in both the success and the
        // failure branch, so it never stays on after a submit finishes.
        mutateModel { it.copy(isStepLoading = true) }
        // Answers are read from the model when the request starts, so they include every selection
        // applied before that point.
        val result = todoRefinementRepository.submitRefinementStepAnswer(
          localAnswers = queryModel().questionToAnswersMap,
          todoPk = todoPk,
        )

        result.onSuccess {
          mutateModel { it.copy(isStepLoading = false) }
          queryModel().let { model ->
            if (model.stepIndex == model.steps.size - 1) {
              emitTransientEvent(RefinementSurveyCompleted)
            } else {
              navigateToNextRefinementStep()
            }
          }
        }

        result.onFailure { ex ->
          mutateModel { it.copy(isStepLoading = false) }
          emitTransientEvent(ErrorSubmittingAnswers(ex.message))
        }
      }
    }
  }

  /**
   * The map covers only the question at stepIndex. An index past the end gives an empty question
   * list.
   */
  private fun getQuestionToAnswersMap(
    stepIndex: Int,
    steps: List<TodoRefinementStep>,
  ): Map<String, SearchFormLocalAnswer> {
    return requestFlowAnswersBuilder.buildLocalAnswersMap(
      questions = listOfNotNull(steps.getOrNull(stepIndex)?.question),
    )
  }

  private fun getProgress(
    stepIndex: Int,
    totalSteps: Int,
  ): Float? {
    // 0 Refinement steps
    if (totalSteps == 0) return null

    // Progress counts one extra screen and is one-based. With 3 steps, index 0 gives 1/4 = 0.25
    // and index 2 gives 3/4 = 0.75, so a step never shows full progress.
    val totalScreens = totalSteps + 1
    val adjustedStepIndex = stepIndex + 1
    val progress = adjustedStepIndex.toFloat() / totalScreens.toFloat()
    return progress
  }

  /**
   * Moves to the next index and rebuilds both the answers map and the progress for it. The step
   * lookup afterwards needs a next step to exist, which the submit handler ensures by calling this
   * only before the last step.
   */
  internal suspend fun navigateToNextRefinementStep() {
    mutateModel { model ->
      val newStepIndex = model.stepIndex + 1
      model.copy(
        stepIndex = newStepIndex,
        questionToAnswersMap = getQuestionToAnswersMap(
          stepIndex = newStepIndex,
          steps = model.steps,
        ),
        progress = getProgress(
          stepIndex = newStepIndex,
          totalSteps = model.steps.size,
        ),
      )
    }
    queryModel().let { model ->
      tracker.track(model.steps[model.stepIndex].viewTrackingData)
    }
  }

  /**
   * Both tracking calls run right away, and the second passes null when there are no steps. The
   * model update runs in a launched coroutine, so it may land after bind returns.
   */
  fun bind(refinementSection: TodoDetailsSettingsRefinementSection) {
    tracker.track(refinementSection.viewTrackingData)
    tracker.track(refinementSection.steps.firstOrNull()?.viewTrackingData)
    viewModelScope.launch {
      mutateModel { model ->
        model.copy(
          header = refinementSection.header,
          subHeader = refinementSection.subHeader,
          steps = refinementSection.steps,
          stepIndex = 0,
          questionToAnswersMap = getQuestionToAnswersMap(
            stepIndex = 0,
            steps = refinementSection.steps,
          ),
          progress = getProgress(
            stepIndex = 0,
            totalSteps = refinementSection.steps.size,
          ),
          price = refinementSection.price,
        )
      }
    }
  }
}
