/*
 * Submits a date answer to the highlighted filter question through the submit action, with the
 * event's category, project, search form and keyword. Every result passes through unchanged. Each
 * successful pro-list result among them also records a list-of-pros view tagged with the event's
 * source.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.ui.prolist.action.SubmitHighlightedFilterResponseAction
import com.cyneria.punk.tracking.InstantResultsEvents

import io.reactivex.Observable

class SelectDateEnrichedHandler(private val presenter: ProListPresenter) : (ProListUIEvent.SelectDateEnriched) -> Observable<*> {
  override fun invoke(event: ProListUIEvent.SelectDateEnriched): Observable<*> {
    return presenter.submitHighlightedFilterResponseAction.result(
      SubmitHighlightedFilterResponseAction.Data(
        categoryPk = event.categoryPk,
        selectedDate = event.answer,
        projectPk = event.projectPk,
        question = event.question,
        searchFormId = event.searchFormId,
        urlKeyword = event.urlKeyword
      )
    ).doOnNext { result ->
      if (result is GetProListAction.Result.Success) {
        // requestPksMatch is the inverse of isFromLocalCache, so a list served from the local
        // cache reports false; numberOfPros is the size of the same proList sent as professionPks.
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
