/*
 * Keeps toolbar state in step with column scrolling: each pixel offset becomes dp and is passed as
 * the density argument, and snapshotFlow emits only when that dp value changes.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.collectLatest

private suspend fun syncToolbarStateWithScroll(
  density: Density,
  columnScrollingState: ScrollState,
  currentState: MutableState<ToolbarState>
) {
  snapshotFlow { with(density) { columnScrollingState.value.toDp() } }
    .collectLatest { scrollOffset ->
      updateToolbarState(
        toolbarState = currentState,
        density = scrollOffset
      )
    }
}
