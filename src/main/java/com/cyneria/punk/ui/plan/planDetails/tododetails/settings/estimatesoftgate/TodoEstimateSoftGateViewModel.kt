package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import androidx.lifecycle.viewModelScope
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.eventbus.RefreshTodoDetails
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class TodoEstimateSoftGateViewModel @AssistedInject constructor(
    @Assisted val initModel: TodoEstimateSoftGateModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @Assisted("todoPk") val todoPk: String,
    @Assisted("origin") val origin: String?,
    private val eventBus: EventBus,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    private val todoRefinementRepository: TodoRefinementRepository,
    private val tracker: Tracker,
) : ModalCorkViewModel<TodoEstimateSoftGateModel, TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>(initModel) {
    @AssistedFactory
    interface Factory {
        fun create(initModel: TodoEstimateSoftGateModel,
                   @Assisted("todoPk") todoPk: String,
                   @Assisted("origin") origin: String?): TodoEstimateSoftGateViewModel
    }

    init {
        // Handlers are registered here, so they are in place as soon as the view model exists.
        collectEvents()
    }

    private fun collectEvents() {

        collect<SendTrackingData> { sendTrackingData ->
            tracker.track(sendTrackingData.trackingData)
        }

        collect<FetchContent> {
            fetchContent()
        }

        collect<GoToPreviousStep> { (trackingData) ->
            tracker.track(trackingData)
            mutateModel {
                // Progress is derived from the new index. For example, with 3 steps, moving back
                // from index 2 changes progress from 0.75 to 0.5.
                val newStepIndex = it.stepIndex - 1
                it.copy(
                    progress = getProgress(newStepIndex, it.steps.size),
                    stepIndex = newStepIndex
                )
            }
        }

        collect<DismissSoftGate> {
            dismiss()
        }

        collect<RefinementAnswerSelected> {
            // The negated fromSingleSelect goes in as the third argument, so an answer from a
            // single-select question passes false.
            val flow = todoRefinementRepository.updateRefinementSurveyAnswers(it.answerId,
                                                                              it.isSelected,
                                                                              !it.fromSingleSelect,
                                                                              it.questionId,
                                                                              it.questionToAnswersMap)
            flow.collectInViewModelScope { result ->
                if (result.isSuccess) {
                    val updatedMap = result.getOrThrow()
                    mutateModel {
                        it.copy(
                            questionToAnswersMap = updatedMap
                        )
                    }
                }
            }
        }

        collect<SubmitRefinementStep> { (trackingData) ->
            tracker.track(trackingData)
            viewModelScope.launch {
                mutateModel { it.copy(isLoading = true) }
                // The answers are read from the current model when the submit runs, not from the
                // event.
                val result = todoRefinementRepository.submitRefinementStepAnswer(queryModel().questionToAnswersMap, todoPk)

                result.onSuccess {
                    mutateModel { it.copy(isLoading = false) }
                    with(queryModel()) {
                        // close bottom sheet if on last step, otherwise navigate to the next one
                        if (stepIndex == steps.size - 1) {
                            dismiss()
                        } else {
                            navigateToNextRefinementStep()
                        }
                    }
                }
                result.onFailure { throwable ->
                    mutateModel { it.copy(isLoading = false) }
                    // throwable.message can be null and is forwarded unchanged.
                    emitTransientEvent(ErrorSubmittingRefinementAnswers(throwable.message))
                }
            }
        }

    }

    private suspend fun fetchContent() {

        mutateModel { it.copy(isLoading = true) }

        val result = todoRefinementRepository.fetchSurvey(todoPk)
        result.onSuccess { surveyResponse ->
            if (surveyResponse.survey != null) {
                mutateModel {
                    val updatedSteps = surveyResponse.survey.steps
                    // Only steps that have a question contribute to the answers map.
                    val updatedQuestionToAnswersMap = requestFlowAnswersBuilder.buildLocalAnswersMap(
                        updatedSteps.mapNotNull { step ->
                            step.question
                        })

                    it.copy(
                        viewState = ViewState.DISPLAY_CONTENT,
                        stepIndex = 0,
                        progress = getProgress(stepIndex = 0, totalSteps = surveyResponse.survey.steps.size),
                        steps = updatedSteps,
                        questionToAnswersMap = updatedQuestionToAnswersMap,
                        isLoading = false
                    )
                }
            } else {
                mutateModel {
                    it.copy(viewState = ViewState.ERROR, isLoading = false)
                }
            }
        }

        result.onFailure {
            mutateModel {
                it.copy(viewState = ViewState.ERROR, isLoading = false)
            }
        }
    }

    private fun getProgress(stepIndex: Int, totalSteps: Int): Float {
        // One is added to the total, so the last step stays below 1. For example, with 4 steps the
        // first step gives 1/5 = 0.2 and the last gives 4/5 = 0.8. With zero steps, index 0 gives
        // 1.
        return (stepIndex + 1f) / (totalSteps + 1)
    }

    private suspend fun navigateToNextRefinementStep() {
        mutateModel {
            val newStepIndex = it.stepIndex + 1
            it.copy(
                progress = getProgress(newStepIndex, it.steps.size),
                stepIndex = newStepIndex
            )
        }
    }

    companion object {
        const val TODO_PK_ASSISTED_KEY = "estimateSoftGate_todoPk"
        const val ORIGIN_ASSISTED_KEY = "estimateSoftGate_origin"
    }

    override fun onDismiss() {
        with(queryModel()) {
            // getOrNull passes null to the tracker when stepIndex is out of range, such as when
            // steps is still empty.
            tracker.track(steps.getOrNull(stepIndex)?.dismissTrackingData)
        }

        // This is posted on every dismissal, whether or not any answers were submitted.
        eventBus.post(RefreshTodoDetails)
        super.onDismiss()
    }
}
