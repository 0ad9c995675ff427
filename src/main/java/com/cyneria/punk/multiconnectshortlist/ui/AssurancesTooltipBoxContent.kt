/*
 * Wraps the tooltip body in a Material3 PlainTooltip with the default caret size and black content
 * color, and delegates the text to AssurancesTooltipContent.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun TooltipScope.AssurancesTooltipBoxContent(
    assurances: MultiConnectAssurances,
    onUrlClick: (String) -> Unit,
) {
    PlainTooltip(
        caretSize = TooltipDefaults.caretSize,
        contentColor = Thumbprint.colors.black,
    ) {
        AssurancesTooltipContent(assurances, onUrlClick)
    }
}
