/*
 * Shows a small close icon with end padding. A tap only sets the shared flag to true, and whatever
 * reads the flag decides how the exit dialog appears.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun MultiModalBestMatchesExitIcon(
    showExitDialog: MutableState<Boolean>,
) {
    CloseIcon(
        modifier = Modifier.padding(end = Thumbprint.space2),
        size = IconSize.SMALL,
    ) {
        showExitDialog.value = true
    }
}
