package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Subtext is a composable slot, so it can hold a button and text stacked together.
 */
internal object ThumbprintRadioButtonV2Lambda11 {
    @Composable
    fun invoke() {
        Column {
            ThumbprintButton(
                text = "Button text",
                onClick = {}
            )
            Text(
                text = "Some simple text"
            )
        }
    }
}
