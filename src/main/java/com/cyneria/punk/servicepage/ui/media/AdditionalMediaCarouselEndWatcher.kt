package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.ViewScope

// Emits ReachedEnd whenever the carousel can no longer scroll forward.
internal suspend fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.watchAdditionalMediaEnd(listState: LazyListState) {
    // snapshotFlow emits the current value first and then only changes, so ReachedEnd fires once
    // per arrival at the end. A list too short to scroll fires it at once.
    snapshotFlow { listState.canScrollForward }
        .collect(AdditionalMediaCarouselEndCollector(this@watchAdditionalMediaEnd))
}
