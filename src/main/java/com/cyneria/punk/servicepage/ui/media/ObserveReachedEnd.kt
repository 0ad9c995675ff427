/*
 * Emits ReachedEnd whenever the list can no longer scroll forward, and suspends until its
 * coroutine is cancelled.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.ViewScope

internal suspend fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.observeReachedEnd(
  listState: LazyListState
) {
  // snapshotFlow skips repeated equal values, so ReachedEnd fires once each time canScrollForward
  // turns false. It also fires at the start if the list is too short to scroll.
  snapshotFlow { listState.canScrollForward }.collect { canScrollForward ->
    if (canScrollForward.not()) emitEvent(ServiceMediaPageEvent.ReachedEnd)
  }
}
