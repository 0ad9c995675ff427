/*
 * Gathers three things for one search form into a single result: the filter questions, the saved
 * filter responses, and the IDs of questions that were skipped or left unselected. All three reads
 * run synchronously inside result, before the Observable is returned. The Observable then emits
 * that one snapshot.
 */
package com.cyneria.punk.prolist.action

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetProListFiltersDataAction(
    private val filterResponsesBuilder: FilterResponsesBuilder,
    private val searchFormResponsesRepository: SearchFormResponsesRepository
) : RxAction.For<GetProListFiltersDataActionData, GetProListFiltersDataResult> {

    override fun result(data: GetProListFiltersDataActionData): Observable<GetProListFiltersDataResult> {
        val questions = filterResponsesBuilder.getFilterQuestions(data.formId)
        val responses = filterResponsesBuilder.getFromRepository(data.formId)
        val skippedOrUnselectedQuestionIds = searchFormResponsesRepository.getSkippedOrUnselectedQuestionIds(data.formId)
        val result = GetProListFiltersDataResult(
            questions = questions,
            responses = responses,
            skippedOrUnselectedQuestionIds = skippedOrUnselectedQuestionIds
        )
        return Observable.just(result)
    }
}
