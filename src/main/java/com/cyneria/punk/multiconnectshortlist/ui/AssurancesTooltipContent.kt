/*
 * Renders the optional background-check tooltip text as padded body text and forwards link taps to
 * onUrlClick. When the text is null, nothing is emitted.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun AssurancesTooltipContent(
    assurances: MultiConnectAssurances,
    onUrlClick: (String) -> Unit,
) {
    // The explicit white style color applies to this text even though the surrounding tooltip sets
    // black content color. The link handler is remembered with onUrlClick as its key.
    assurances.backgroundCheckTooltipText?.let { tooltipText ->
        tooltipText.ToComposable(
            modifier = Modifier.padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2,
            ),
            Thumbprint.typography.body3.copy(color = Thumbprint.colors.white),
            onLinkClick = remember(onUrlClick) { AssurancesUrlClickLambda(onUrlClick) },
        )
    }
}
