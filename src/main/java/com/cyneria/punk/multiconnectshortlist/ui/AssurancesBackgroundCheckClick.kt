/*
 * Builds a click handler that, on every invocation, launches a new coroutine in the given scope to
 * show the background-check tooltip.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal fun AssurancesBackgroundCheckClick(
    coroutineScope: CoroutineScope,
    backgroundCheckTooltipState: TooltipState,
): () -> Unit = {
    coroutineScope.launch {
        // show() is a suspend call, so it must run inside the launched coroutine.
        AssurancesBackgroundCheckTooltipEffect(backgroundCheckTooltipState)
    }
}
