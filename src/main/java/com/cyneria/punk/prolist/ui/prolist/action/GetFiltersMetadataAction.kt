/*
 * Answers filter questions about one search form by calling the filter builder synchronously. It
 * packs the answered count, whether any filter exists, and the skipped or unselected count into
 * one emitted Result.
 */
package com.cyneria.punk.prolist.ui.prolist.action

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetFiltersMetadataAction(
        private val filterResponsesBuilder: FilterResponsesBuilder
) : RxAction.For<GetFiltersMetadataAction.Data, GetFiltersMetadataAction.Result> {

    class Data(val searchFormId: String)

    class Result(
            val answeredQuestionsCount: Int,
            val hasFilters: Boolean,
            val skippedOrUnselectedAnswersCount: Int)

    override fun result(data: Data): Observable<Result> {
        val filterQuestions = filterResponsesBuilder.getFilterQuestions(data.searchFormId)
        /**
         * For example, a form that has only a date question still counts as having filters.
         */
        val hasFilters = filterQuestions.otherFilterQuestions.isNotEmpty() || filterQuestions.dateQuestion != null
        /**
         * Observable.just takes a value that is already built, so all three builder calls run when
         * result() is called, not when a subscriber subscribes.
         */
        return Observable.just(
                Result(
                        filterResponsesBuilder.getAnsweredQuestionsCount(data.searchFormId),
                        hasFilters,
                        filterResponsesBuilder.getSkippedOrUnselectedQuestionsCount(data.searchFormId))
        )
    }
}
