/*
 * Renders a single line of text with top padding of Thumbprint.space1, which separates it from
 * whatever is placed above it.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val lambda2: @Composable () -> Unit = {
    Text(
        text = "It can be dangerous",
        modifier = Modifier.padding(top = Thumbprint.space1)
    )
}
