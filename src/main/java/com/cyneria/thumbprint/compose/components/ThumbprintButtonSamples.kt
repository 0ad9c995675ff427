/*
 * Renders one sample of each button type in a vertical column so the variants can be compared side
 * by side. Every onClick is an empty lambda, so tapping any sample does nothing.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton

@Composable
fun ThumbprintButtonSamples() {
    // Thumbprint.space2 sets the gap between each pair of adjacent buttons, not padding around the
    // column's outer edge.
    Column(
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
    ) {
        ThumbprintButton(
            "Primary",
            buttonType = ThumbprintButton.ThumbprintButtonType.PRIMARY,
            onClick = {}
        )
        ThumbprintButton(
            "Secondary",
            buttonType = ThumbprintButton.ThumbprintButtonType.SECONDARY,
            onClick = {}
        )
        ThumbprintButton(
            "Tertiary",
            buttonType = ThumbprintButton.ThumbprintButtonType.TERTIARY,
            onClick = {}
        )
        ThumbprintButton(
            "Caution",
            buttonType = ThumbprintButton.ThumbprintButtonType.CAUTION,
            onClick = {}
        )
        ThumbprintButton(
            "Solid",
            buttonType = ThumbprintButton.ThumbprintButtonType.SOLID,
            onClick = {}
        )
        // The clear button takes a drawable from the icons module's R instead of a buttonType.
        ThumbprintClearButton(
            "Clear",
            iconId = R.drawable.caret_right__small_vector,
            onClick = {}
        )
    }
}
