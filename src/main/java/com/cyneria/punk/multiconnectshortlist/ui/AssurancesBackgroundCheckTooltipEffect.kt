/*
 * Suspends while asking the given tooltip state to show its tooltip, so callers must run it inside
 * a coroutine.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun AssurancesBackgroundCheckTooltipEffect(backgroundCheckTooltipState: TooltipState) {
    backgroundCheckTooltipState.show()
}
