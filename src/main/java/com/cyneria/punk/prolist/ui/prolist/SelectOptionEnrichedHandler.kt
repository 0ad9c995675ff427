/*
 * Submits a chosen option for the highlighted filter question, matching the date handler except
 * that it fills selectedAnswer instead of selectedDate. Results pass through unchanged, and each
 * successful pro-list result also records a list-of-pros view tagged with the event's source.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.ui.prolist.action.SubmitHighlightedFilterResponseAction
import com.cyneria.punk.tracking.InstantResultsEvents

import io.reactivex.Observable

class SelectOptionEnrichedHandler(private val presenter: ProListPresenter) : (ProListUIEvent.SelectOptionEnriched) -> Observable<*> {
  override fun invoke(event: ProListUIEvent.SelectOptionEnriched): Observable<*> {
    return presenter.submitHighlightedFilterResponseAction.result(
      SubmitHighlightedFilterResponseAction.Data(
        categoryPk = event.categoryPk,
        selectedAnswer = event.answer,
        projectPk = event.projectPk,
        question = event.question,
        searchFormId = event.searchFormId,
        urlKeyword = event.urlKeyword
      )
    ).doOnNext { result ->
      if (result is GetProListAction.Result.Success) {
        // isDynamicBucketed is always false here. The result's proListRequestPk fills both
        // searchFormId and proListRequestPk in the tracked event, in place of the event's
        // searchFormId.
        presenter.tracker.track(
          InstantResultsEvents.viewListOfPros(
            searchFormCategory = result.categoryPk,
            searchFormId = result.proListRequestPk,
            professionPks = result.proList,
            numberOfPros = result.proList.size,
            proListRequestPk = result.proListRequestPk,
            requestPksMatch = !result.isFromLocalCache,
            isDynamicBucketed = false,
            sourceEvent = event.source,
            hasPricingQuestions = result.hasPricingQuestions
          )
        )
      }
    }
  }
}
