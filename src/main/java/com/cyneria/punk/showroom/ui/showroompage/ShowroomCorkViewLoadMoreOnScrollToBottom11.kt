package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

// Check for scroll position and load more when user scrolls to bottom
suspend fun loadMoreOnScrollToBottom11(gridState: LazyGridState, pageToken: State<String?>, scope: ViewScope<ShowroomEvent, NoTransientEvent>, imageWidth: Int) {
  // snapshotFlow emits only when the last visible index changes, not on every scroll frame.
  snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
    .collect { index ->
      if ((index != null) && (index >= gridState.layoutInfo.totalItemsCount - 2)) {
        // A null token means there is no further page to load.
        if (pageToken.value != null) {
          scope.emitEvent(ShowroomEvent.Load(imageWidth))
        }
      }
    }
}
