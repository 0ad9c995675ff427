/*
 * Renders one line of bold text in the Thumbprint body2 style; the explicit fontWeight argument
 * takes precedence over any weight body2 carries.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.thumbprint.compose.Thumbprint

internal val lambda11: @Composable () -> Unit = {
    Text(
        text = "Some simple text in bold",
        fontWeight = FontWeight.Bold,
        style = Thumbprint.typography.body2
    )
}
