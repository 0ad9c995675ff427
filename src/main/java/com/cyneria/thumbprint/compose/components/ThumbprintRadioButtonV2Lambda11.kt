/*
 * Holds composable content for radio button subtext: invoke stacks a ThumbprintButton above a
 * plain line of text, and lambda11 holds a single Text with space2 top padding.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ThumbprintRadioButtonV2Lambda11 {
    @Composable
    fun invoke() {
        Column {
            // The onClick is an empty lambda, so pressing this button runs no code here.
            ThumbprintButton(
                text = "Button text",
                onClick = {}
            )
            Text(
                text = "Some simple text"
            )
        }
    }

    val lambda11: @Composable () -> Unit = {
        Text(
            text = "Here's an example of content",
            modifier = Modifier.padding(top = Thumbprint.space2)
        )
    }
}
