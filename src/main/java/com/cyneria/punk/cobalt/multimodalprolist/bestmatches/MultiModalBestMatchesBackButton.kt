/*
 * Shows the app bar back icon and sends the Back event to the caller's handler on each tap.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

@Composable
fun MultiModalBestMatchesBackButton(
    onEvent: (MultiModalBestMatchesEvent) -> Unit,
) {
    ThumbprintAppBarBackButtonIcon {
        onEvent(MultiModalBestMatchesEvent.Back)
    }
}
