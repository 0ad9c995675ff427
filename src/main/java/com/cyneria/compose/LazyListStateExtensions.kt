/*
 * Adds two scroll helpers to LazyListState, one finding an item by key and one jumping to an
 * index.
 */
package com.cyneria.compose

import androidx.compose.foundation.lazy.LazyListState
import timber.log.Timber

suspend fun LazyListState.animateScrollToKey(key: String) {
    // Only visible items are searched, so an off-screen key does nothing.
    val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
    if (itemInfo != null) {
        animateScrollToItem(itemInfo.index)
    }
}

suspend fun LazyListState.safeScrollToPosition(index: Int) {
    try {
        scrollToItem(index)
    } catch (exception: IndexOutOfBoundsException) {
        Timber.e(exception)
    }
}
