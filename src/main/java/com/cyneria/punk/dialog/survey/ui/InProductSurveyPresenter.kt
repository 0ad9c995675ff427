/*
 * Turns survey UI events into state changes: answer edits update the current model, and a submit
 * sends the answers through the submit action, whose result replaces the whole model. Events
 * become results in reactToEvents, and applyResultToState folds each result into the
 * InProductSurveyUIModel; results of any other type go to the base presenter.
 */
package com.cyneria.punk.dialog.survey.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.dialog.survey.action.SubmitInProductSurveyAnswerAction
import com.cyneria.punk.dialog.survey.ui.viewholder.FreeFormTextAnswerUpdateUIEvent
import com.cyneria.punk.dialog.survey.ui.viewholder.SingleSelectAnswerUpdateUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class InProductSurveyPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val submitInProductSurveyAnswerAction: SubmitInProductSurveyAnswerAction,
) : RxPresenter<RxControl<InProductSurveyUIModel>, InProductSurveyUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // mergeArray interleaves the three streams in arrival order, so a later answer event
        // simply overwrites the earlier one in state.
        return Observable.mergeArray(
            events.ofType(SingleSelectAnswerUpdateUIEvent::class.java).map { Result.SingleSelectAnswerUpdate(it.answerId) },
            events.ofType(FreeFormTextAnswerUpdateUIEvent::class.java).map { Result.FreeFormTextAnswerUpdate(it.text) },
            events.ofType(SurveyViewUIEvent.SubmitButtonClick::class.java).safeFlatMap {
                // listOfNotNull turns a null selection into an empty list and a chosen id into a
                // one-element list.
                submitInProductSurveyAnswerAction.result(
                    SubmitInProductSurveyAnswerAction.Data(
                        surveyId = it.surveyId,
                        stepId = it.stepId,
                        selectedAnswers = listOfNotNull(it.selectedAnswerId),
                        textAnswer = it.textAnswer,
                    )
                )
            },
        )
    }

    /**
     * Each answer update copies only its own field, so picking a choice keeps any typed text, and
     * typing keeps the chosen answer.
     */
    override fun applyResultToState(state: InProductSurveyUIModel, result: Any): InProductSurveyUIModel {
        return when (result) {
            is Result.SingleSelectAnswerUpdate -> state.copy(selectedAnswerId = result.answerId)
            is Result.FreeFormTextAnswerUpdate -> state.copy(textAnswer = result.text)
            // The next step starts with no answer chosen; a response without a step ends the survey.
            is SubmitInProductSurveyAnswerAction.Result -> InProductSurveyUIModel(surveyConfigurationResponse = result.response)
            else -> super.applyResultToState(state, result)
        }
    }
}
