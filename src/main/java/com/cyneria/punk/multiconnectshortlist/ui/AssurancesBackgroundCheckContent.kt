/*
 * Renders the background-check assurance as a full-width clickable item whose click opens the
 * tooltip through AssurancesBackgroundCheckClick.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AssurancesBackgroundCheckContent(
    assurances: MultiConnectAssurances,
    coroutineScope: CoroutineScope,
    backgroundCheckTooltipState: TooltipState,
) {
    Assurance(
        assurances.backgroundCheck,
        Modifier
            .fillMaxWidth()
            .clickable(
                onClick = remember(coroutineScope, backgroundCheckTooltipState) {
                    AssurancesBackgroundCheckClick(coroutineScope, backgroundCheckTooltipState)
                },
            ),
    )
}
