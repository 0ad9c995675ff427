/*
 * Tracks analytics for the results emitted after a category is selected and ignores every item
 * that is not a successful pro-list result.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.tracking.InstantResultsEvents

import io.reactivex.functions.Consumer

class SelectCategoryListViewConsumer(
  private val handler: SelectCategoryEnrichedHandler,
  private val event: ProListUIEvent.SelectCategoryEnriched
) : Consumer<Any> {

  override fun accept(t: Any) {
    if (t is GetProListAction.Result.Success) {
      // With the E2E mismatch flag on, a gate pop-up event is tracked: hard when the guided search
      // bucket enables guided search, soft otherwise. showGate is not checked here.
      if (event.isE2EMismatchEnabled) {
        handler.presenter.tracker.track(
          if (GuidedSearchExperimentBucket.isGuidedSearchEnabled(t.guidedSearchExperimentBucket)) {
            InstantResultsEvents.hardGatePoppedUp(t.categoryPk)
          } else {
            InstantResultsEvents.softGatePoppedUp(t.categoryPk)
          }
        )
      }
      // The tracked category comes from the selected event rather than from the result, unlike in
      // the other handlers.
      handler.presenter.tracker.track(
        InstantResultsEvents.viewListOfPros(
          searchFormCategory = event.categoryInfo.categoryPk,
          searchFormId = t.proListRequestPk,
          professionPks = t.proList,
          numberOfPros = t.proList.size,
          proListRequestPk = t.proListRequestPk,
          requestPksMatch = !t.isFromLocalCache,
          isDynamicBucketed = false,
          sourceEvent = event.source,
          hasPricingQuestions = t.hasPricingQuestions
        )
      )
    }
  }
}
