/*
 * Composes a ThumbprintButton whose onClick does nothing, followed by plain text in a Column;
 * lambda12 builds the same content.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val lambda3: @Composable () -> Unit = {
    Column {
        ThumbprintButton(
            text = "Button text",
            onClick = {  }
        )
        Text(text = "Some simple text")
    }
}
