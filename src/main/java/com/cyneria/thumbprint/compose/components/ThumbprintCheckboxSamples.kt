/*
 * Shows checkboxes in all three ToggleableState values, first enabled and then disabled, stacked
 * in a Column with no spacing. Every onToggle is empty, so the displayed states never change.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
fun ThumbprintCheckboxSamples() {
    Column {
        ThumbprintCheckbox(
            value = ToggleableState.On,
            onToggle = {},
            label = "Test 1"
        )
        ThumbprintCheckbox(
            value = ToggleableState.Indeterminate,
            onToggle = {},
            label = "Test 2"
        )
        ThumbprintCheckbox(
            value = ToggleableState.Off,
            onToggle = {},
            label = "Test 3"
        )
        // The last three repeat On, Indeterminate and Off with isDisabled true and share the label
        // Test 4; the final one leaves isError at its default.
        ThumbprintCheckbox(
            value = ToggleableState.On,
            onToggle = {},
            label = "Test 4",
            isError = false,
            isDisabled = true
        )
        ThumbprintCheckbox(
            value = ToggleableState.Indeterminate,
            onToggle = {},
            label = "Test 4",
            isError = false,
            isDisabled = true
        )
        ThumbprintCheckbox(
            value = ToggleableState.Off,
            onToggle = {},
            label = "Test 4",
            isDisabled = true
        )
    }
}
