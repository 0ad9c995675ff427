/*
 * Holds a composable that shows one fixed line in the theme's body2 style. The explicit bold
 * fontWeight takes precedence over the weight that body2 carries.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.thumbprint.compose.Thumbprint

internal val ThumbprintRadioButtonV2Lambda15: @Composable () -> Unit =
    @Composable {
      Text(
        text = "Some simple text in bold",
        style = Thumbprint.typography.body2,
        fontWeight = FontWeight.Bold,
      )
    }
