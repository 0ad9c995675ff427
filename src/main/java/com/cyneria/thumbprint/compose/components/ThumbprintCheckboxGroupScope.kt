/*
 * Bundles a checkbox group's selected ids with the callback that reports each toggle.
 */
package com.cyneria.thumbprint.compose.components

data class ThumbprintCheckboxGroupScope<ButtonId>(
    val selectedIds: Set<ButtonId>,
    val onCheckChange: (buttonImId: ButtonId, isChecked: Boolean) -> Unit,
)
