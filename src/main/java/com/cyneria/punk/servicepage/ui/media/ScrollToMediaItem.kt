/*
 * Suspends while animating a lazy list until the item at the given index is scrolled into view.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToMediaItem(
    lazyListState: LazyListState,
    index: Int,
) {
    lazyListState.animateScrollToItem(index)
}
