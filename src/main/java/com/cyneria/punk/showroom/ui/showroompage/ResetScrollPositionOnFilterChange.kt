package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * Scrolls to the top of the grid, used when filter is changed
 */
internal suspend fun resetScrollPositionOnFilterChange(
  gridState: LazyGridState
) {
  // Jumps without animation. It suspends, so it must be called from a coroutine.
  gridState.scrollToItem(index = 0)
}
