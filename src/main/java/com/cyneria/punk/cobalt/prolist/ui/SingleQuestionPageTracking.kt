package com.cyneria.punk.cobalt.prolist.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

/**
 * Tracks a question view event for each current page the pager shows.
 */
internal suspend fun CobaltSoftGateViewDelegate.trackSingleQuestionPages(pagerState: PagerState) {
  // Emits the first page, then only actual page changes.
  snapshotFlow { pagerState.currentPage }
    .collect { trackQuestionViewEvent(it) }
}
