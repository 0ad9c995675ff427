/*
 * Watches the grid's visible item indices and sends them as an ItemsViewedEvent each time the list
 * changes, and the call suspends until its coroutine is cancelled.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

private suspend fun trackItemViews(
  gridState: LazyStaggeredGridState,
  viewScope: ViewScope<ShowroomEvent, NoTransientEvent>,
) {
  snapshotFlow { gridState.layoutInfo.visibleItemsInfo.map { it.index } }
    .collect { indices -> viewScope.emitEvent(ShowroomEvent.ItemsViewedEvent(indices)) }
}
