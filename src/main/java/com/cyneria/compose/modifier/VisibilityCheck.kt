package com.cyneria.compose.modifier

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

/**
 * Invokes [onItemVisible] when the item this modifier is applied to crosses into [parentColumnBounds].
 * [parentColumnBounds] should represent column's top-bottom bound.
 */
@Composable
fun Modifier.onItemBecomeVisible(
    parentColumnBounds: Rect,
    onItemVisible: () -> Unit
): Modifier {
    // Remembered, so the callback fires at most once while this call stays in composition; leaving
    // composition resets it.
    var visible by remember { mutableStateOf(false) }

    return onGloballyPositioned { layoutCoordinates ->
        if (!visible && (layoutCoordinates.boundsInRoot()).overlaps(parentColumnBounds)) {
            visible = true
            onItemVisible()
        }
    }
}

/**
 * Invokes [onItemVisible] when the item with [itemKey] crosses the first time into visible range of this lazy list.
 */
@Composable
inline fun LazyListState.onItemBecomeVisible(
    itemKey: Any,
    crossinline onItemVisible: () -> Unit
): LazyListState {
    // Keyed only on this state, so a new itemKey or callback does not restart collection.
    LaunchedEffect(this) {
        // Emits on every visible-items change; take(1) stops after the first match, so the
        // callback runs once.
        snapshotFlow { layoutInfo.visibleItemsInfo }
            .filter { visibleItems -> visibleItems.any { itemInfo -> itemInfo.key == itemKey } }
            .take(1)
            .collect {
                onItemVisible()
            }
    }
    return this
}
