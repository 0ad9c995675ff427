/*
 * Applies a filter submission for a pro list. It counts how many filters differ from the stored
 * state, then writes the new responses through the repository and the update handler. After that
 * it either navigates back or reloads the list in place. The stream returned by result begins with
 * a Result carrying the change count, followed by whatever the navigation or the list load emits.
 * The count has to be taken before the writes, because it compares the incoming responses against
 * the stored selections. A deep copy taken first lets a failed reload put the earlier selections
 * back.
 */
package com.cyneria.punk.ui.filter.ui.action

import com.cyneria.punk.prolist.ProListInvalidator
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.handler.FilterUpdateHandler
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.searchform.model.MultipleTimestampRangeListAnswerContainer
import com.cyneria.punk.searchform.model.QuestionContainer
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackData
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class SubmitFiltersAction(
    private val filterUpdateHandler: FilterUpdateHandler,
    private val getProListAction: GetProListAction,
    private val goBackAction: GoBackAction,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val settingsStorage: SettingsStorage
) : RxAction.For<SubmitFiltersAction.Data, Any> {

    class Data(
        val searchFormId: String,
        val categoryPk: String,
        val questions: FilterQuestions,
        val responses: FilterResponses?,
        val projectPk: String?,
        val proListFiltersViewType: ProListFilterViewType,
        val skippedOrUnselectedQuestionIds: Set<String>?,
        val source: String?,
        val fromMarketAverages: Boolean,
        val dismissCurrentView: Boolean = true
    )

    class Result(
        val categoryPk: String,
        val numberOfChangesToFilters: Int,
        val source: String?,
        val fromMarketAverages: Boolean,
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * Snapshot taken before any write, so the doOnNext below can restore it if reloading the
         * list fails.
         */
        val oldSelections = searchFormResponsesRepository.getDeepCopy(data.searchFormId)
        /**
         * Must run before the writes below, because it reads the repository's current selections
         * as the old side of every comparison.
         */
        val numberOfChanges = numberOfChangesToFilters(
            data.responses,
            data.questions,
            data.searchFormId,
            data.proListFiltersViewType
        )
        searchFormResponsesRepository.replaceSkippedOrUnselectedQuestionIds(
            data.searchFormId,
            data.skippedOrUnselectedQuestionIds.orEmpty()
        )
        filterUpdateHandler.update(data.searchFormId, data.questions, data.responses)

        val individualActionResult = if (data.dismissCurrentView) {
            // Only the dismiss path sets the invalidator flag, so the screen returned to reloads.
            // Coming from market averages forces this even when zero filters changed.
            if (numberOfChanges > 0 || data.fromMarketAverages) {
                ProListInvalidator.shouldInvalidate = true
            }
            goBackAction.result(GoBackData(false))
        } else {
            getProListAction.result(
                GetProListAction.Data(
                    categoryPk = data.categoryPk,
                    sourceEvent = SourceEvent.SUBMIT_FILTERS,
                    sourcePage = SourcePage.PRO_LIST,
                    projectPk = data.projectPk,
                    searchFormId = data.searchFormId,
                )
            ).doOnNext {
                // Only Error emissions trigger the rollback, which writes the snapshot taken at
                // the start back into the repository for this form.
                if (it is GetProListAction.Result.Error) {
                    // Revert changes made to the repository
                    searchFormResponsesRepository.putAll(data.searchFormId, oldSelections)
                }
            }
        }
        /**
         * The cast widens the inner stream to Any so that the Result, added by startWith, is
         * emitted ahead of anything from goBack or getProList.
         */
        return individualActionResult.cast(Any::class.java).startWith(
            Result(
                data.categoryPk,
                numberOfChanges,
                data.source,
                data.fromMarketAverages
            )
        )
    }

    /**
     * Adds one per differing filter: the zip code, the date, and each other question whose set of
     * answer IDs differs. It reads the repository, so it only reflects pending edits if called
     * before they are written.
     */
    private fun numberOfChangesToFilters(
        filterResponses: FilterResponses?,
        filterQuestions: FilterQuestions,
        searchFormId: String,
        proListFiltersViewType: ProListFilterViewType
    ): Int {
        var changes = 0
        // A null responses object compares the stored zip with null, so it counts as a change
        // unless the stored zip is also null.
        if (settingsStorage.zipCode != filterResponses?.zipCode) changes++

        val dateQuestion = filterQuestions.dateQuestion
        val responseDateMs = filterResponses?.dateViewModel?.startOfDayTimestamp
        // The date is compared only for the IMPORTANT view type, and only when both a date
        // question and a response date exist.
        if (dateQuestion != null && responseDateMs != null && proListFiltersViewType == ProListFilterViewType.IMPORTANT) {
            val oldSelections = searchFormResponsesRepository.getDeepCopy(searchFormId)
            val questionContainer = QuestionContainer(dateQuestion.questionId)
            // Reads the first stored answer for the date question. A missing entry gives null,
            // which differs from the non-null response date and so counts as a change.
            val oldSelectedDateMs = (oldSelections[questionContainer]?.get(0) as MultipleTimestampRangeListAnswerContainer?)?.startTimeInMs
            if (oldSelectedDateMs != responseDateMs) changes++
        }

        filterQuestions.otherFilterQuestions.forEach { question ->
            val updatedSelections = filterResponses?.otherResponses?.get(question.questionId)
            // Questions with no entry in the updated responses are skipped, not treated as
            // cleared.
            if (updatedSelections != null) {
                val oldSelections = searchFormResponsesRepository.getAnswerIdToSelectionMap(searchFormId, question.questionId)
                // Two-way containment checks set equality of answer IDs only; selection values are
                // ignored. For example, old {a,b} and new {b,a} add 0, while old {a} and new {a,b}
                // add 1.
                if (!oldSelections.keys.all { updatedSelections.keys.contains(it) } || !updatedSelections.keys.all { oldSelections.keys.contains(it) }) {
                    changes++
                }
            }
        }
        return changes
    }

    /**
     * Uses the same count and is true when at least one filter differs from the stored state.
     */
    fun hasChangesToFilters(
        responses: FilterResponses?,
        questions: FilterQuestions,
        formId: String,
        proListFiltersViewType: ProListFilterViewType,
    ) = numberOfChangesToFilters(responses, questions, formId, proListFiltersViewType) > 0
}
