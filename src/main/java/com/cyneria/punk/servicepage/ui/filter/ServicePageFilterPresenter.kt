/*
 * Turns filter-screen UI events into action results and folds those results into a
 * ServicePageFilterUIModel. reactToEvents splits the event stream by event type and runs each type
 * through its own action: open, answer update, date answer update, save, category update or go
 * back. It then merges every result stream into one. applyResultToState copies the relevant fields
 * of each result onto the state and passes any other result to the base presenter. Filter-change
 * tracking runs as a side effect, either before or after an update.
 */
package com.cyneria.punk.servicepage.ui.filter

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction
import com.cyneria.punk.servicepage.ui.filter.action.SaveAnswersAndGoBackAction
import com.cyneria.punk.servicepage.ui.filter.action.SaveCategoryPkAndGoBackAction
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPairGson
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the error handler override members of RxPresenter; each injected action
 * serves one event type.
 */
class ServicePageFilterPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val goBackAction: GoBackAction,
        private val openServicePageFilterAction: OpenServicePageFilterAction,
        private val saveAnswersAndGoBackAction: SaveAnswersAndGoBackAction,
        private val saveCategoryPkAndGoBackAction: SaveCategoryPkAndGoBackAction,
        private val tracker: Tracker,
        private val updateSearchFormAnswerAction: UpdateSearchFormAnswerAction)
    : RxPresenter<RxControl<ServicePageFilterUIModel>, ServicePageFilterUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // A failed load is swapped for the go-back result, so an Error never reaches
        // applyResultToState and the screen is left instead.
        val openServicePageFilterResults = events.ofType(ServicePageFilterUIEvent.Open::class.java)
                .map { OpenServicePageFilterAction.Data(it.questionId) }
                .safeFlatMap { openServicePageFilterAction.result(it) }
                .safeFlatMap { it -> if (it is OpenServicePageFilterAction.Result.Error) {
                    goBackAction.result()
                } else {
                    Observable.just(it)
                }}

        val updateSelectionAnswerResults = events.ofType(ServicePageFilterUIEvent.UpdateSelectionAnswer::class.java)
                .safeFlatMap {
                    // The question's existing answers are wrapped in a one-entry map keyed by
                    // questionId. Tracking afterwards reports every answer pk in the updated
                    // result; if filterChangedTrackingData is null, track receives null.
                    updateSearchFormAnswerAction.result(UpdateSearchFormAnswerAction.Data.ForAnswer(
                            answerId = it.answerId,
                            singleSelect = it.fromSingleSelect,
                            isSelected = it.isSelected,
                            questionId = it.questionId,
                            existingAnswersMap = mapOf(it.questionId to it.existingAnswers))).doOnNext { result ->
                        tracker.track(it.filterChangedTrackingData?.addKVPairGson("selectedAnswerPks", result.questionToAnswersMap.values.flatten()))
                    }
                }

        val updateDateSelectionAnswerResults = events.ofType(ServicePageFilterUIEvent.UpdateDateSelectionAnswer::class.java)
                .safeFlatMap {
                    // Unlike the plain answer update, this also passes the existing date answers,
                    // again as a one-entry map keyed by questionId.
                    updateSearchFormAnswerAction.result(UpdateSearchFormAnswerAction.Data.ForDynamicDateAnswer(
                            questionId = it.questionId,
                            answerId = it.answerId,
                            selectedDates = it.selectedDates,
                            existingDateAnswersMap = mapOf(it.questionId to it.existingDateAnswers),
                            existingAnswersMap = mapOf(it.questionId to it.existingAnswers))).doOnNext { result ->
                        // Answers that parse as dates are tracked separately from regular answer pks
                        val (dateAnswers, regularAnswers) = result.questionToAnswersMap.values.flatten()
                                .partition { it -> MaterialCalendarView.parseDateString(it) != null }
                        // The safe calls mean null tracking data skips both keys. For example, if
                        // three answers come back and one parses as a date, two go under
                        // selectedAnswerPks and one under selectedAnswers.
                        tracker.track(it.filterChangedTrackingData
                                ?.addKVPairGson("selectedAnswerPks", regularAnswers)
                                ?.let { it.addKVPairGson("selectedAnswers", dateAnswers) })
                    }
                }

        val saveResults = events.ofType(ServicePageFilterUIEvent.Save::class.java)
                .safeFlatMap {
                    // A category picker saves only the first answer, so answers must hold at least
                    // one entry or first() throws. The else branch saves the whole answer list
                    // with its questionId.
                    if (it.isQuestionCategoryPicker) {
                        saveCategoryPkAndGoBackAction.result(SaveCategoryPkAndGoBackAction.Data(it.answers.toList().first(), it.servicePk))
                    } else {
                        saveAnswersAndGoBackAction.result(SaveAnswersAndGoBackAction.Data(it.answers.toList(), it.questionId, it.servicePk))
                    }
                }

        // Tracking happens before the update here, using the event's data rather than the result.
        val updateCategoryResults = events.ofType(ServicePageFilterUIEvent.UpdateCategory::class.java)
                .doOnNext { tracker.track(it.filterChangedTrackingData) }
                .map {
                    // The category is sent as a selected single-select answer with an empty
                    // existing map, so no earlier answers for that question are carried into the
                    // update.
                    UpdateSearchFormAnswerAction.Data.ForAnswer(
                            answerId = it.categoryPk,
                            singleSelect = true,
                            isSelected = true,
                            questionId = it.questionId,
                            existingAnswersMap = emptyMap())
                }
                .safeFlatMap { updateSearchFormAnswerAction.result(it) }

        val goBackResults = events.ofType(GoBackUIEvent::class.java)
                .safeFlatMap { goBackAction.result() }

        // Results from all six streams are interleaved in arrival order; no ordering holds across
        // event types.
        return Observable.mergeArray(
                openServicePageFilterResults,
                updateSelectionAnswerResults,
                updateDateSelectionAnswerResults,
                saveResults,
                updateCategoryResults,
                goBackResults)
    }

    /**
     * Success replaces both maps with single-entry maps for the loaded question, which drops
     * entries for any other question. An update result replaces questionToAnswersMap, but
     * dateAnswersMap changes only for a dynamic-date result; any other update keeps the current
     * date map. Remaining results, such as go back, fall through to the base presenter.
     */
    override fun applyResultToState(state: ServicePageFilterUIModel, result: Any): ServicePageFilterUIModel {
        return when (result) {
            is OpenServicePageFilterAction.Result.Success -> state.copy(
                    questionToAnswersMap = mapOf(result.question.id to result.answers),
                    dateAnswersMap = mapOf(result.question.id to result.dateAnswers),
                    trackingData = result.filterChangedTrackingData,
                    question = result.question
            )
            is UpdateSearchFormAnswerAction.Result -> state.copy(
                    questionToAnswersMap = result.questionToAnswersMap,
                    dateAnswersMap = (result as? UpdateSearchFormAnswerAction.Result.ForDynamicDateAnswerResult)?.preservedDateAnswersMap
                            ?: state.dateAnswersMap
            )
            else -> super.applyResultToState(state, result)
        }
    }
}
