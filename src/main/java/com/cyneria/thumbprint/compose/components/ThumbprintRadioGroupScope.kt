/*
 * Holds the selected id, null when none, and the selection callback.
 */
package com.cyneria.thumbprint.compose.components

data class ThumbprintRadioGroupScope<ButtonId>(
    val selectedId: ButtonId?,
    val onButtonSelected: (buttonId: ButtonId) -> Unit
)
