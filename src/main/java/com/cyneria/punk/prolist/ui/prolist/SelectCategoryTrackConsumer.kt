/*
 * Tracks a category selection on the pro list with the chosen category and its position, once for
 * every item received, whatever that item is.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.tracking.InstantResultsEvents

import io.reactivex.functions.Consumer

class SelectCategoryTrackConsumer(
  private val handler: SelectCategoryEnrichedHandler,
  private val event: ProListUIEvent.SelectCategoryEnriched
) : Consumer<Any> {

  override fun accept(t: Any) {
    handler.presenter.tracker.track(
      InstantResultsEvents.selectCategoryOnProList(
        categoryPk = event.categoryInfo.categoryPk,
        categoryPosition = event.categoryIndex
      )
    )
  }
}
