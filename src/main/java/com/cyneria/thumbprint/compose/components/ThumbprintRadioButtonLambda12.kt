/*
 * Shows a ThumbprintButton whose click handler does nothing, stacked above plain text in a Column,
 * as a mixed block of content.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val lambda12: @Composable () -> Unit = {
    Column {
        ThumbprintButton(
            text = "Button text",
            onClick = {  }
        )
        Text(text = "Some simple text")
    }
}
