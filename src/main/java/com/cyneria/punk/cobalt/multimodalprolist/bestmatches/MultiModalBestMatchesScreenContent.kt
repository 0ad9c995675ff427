/*
 * Stacks the best-matches header and subheader in a start-aligned column with small spacing. Each
 * part is drawn only when the content has it. The subheader can carry a tooltip, and any link
 * tapped in it becomes a webview navigation event.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.cobalt.multimodalprolist.SubheaderWithTooltip
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun MultiModalBestMatchesScreenContent(
    state: MultiModalBestMatchesUIModel,
    onEvent: (MultiModalBestMatchesEvent) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(space = Thumbprint.space1), horizontalAlignment = Alignment.Start) {
        val header = state.content?.header
        if (header != null) {
            // The header is limited to one line and ends in an ellipsis when too long, so the
            // column's height does not depend on the header's length.
            header.ToNonClickableComposable(
                style = Thumbprint.typography.title6.copy(textAlign = TextAlign.Start),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        state.content?.subHeader?.let { subHeader ->
            // content is known to be non-null once its subheader is.
            SubheaderWithTooltip(subHeader, state.content.subheaderTooltip) { url ->
                onEvent(MultiModalBestMatchesEvent.NavigateToWebview(url = url))
            }
        }
    }
}
