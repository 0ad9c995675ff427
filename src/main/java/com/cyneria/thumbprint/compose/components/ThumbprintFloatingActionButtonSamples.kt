/*
 * Shows one secondary-themed text floating action button with no icon and a no-op click handler.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable

@Composable
fun ThumbprintFloatingActionButtonSamples() {
    ThumbprintTextFloatingActionButton(
        text = "Fab without icon",
        theme = ThumbprintFloatingActionButtonTheme.SECONDARY,
        onClick = {}
    )
}
