/*
 * Lays out five ThumbprintRadioButton rows vertically in a Column, each with a fixed checked state
 * and a different mix of the error and enabled flags.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

internal val lambda1: @Composable () -> Unit = {
    Column {
        // Every onClick is empty and checked is a constant, so tapping a row never changes what it
        // shows.
        ThumbprintRadioButton(
            checked = true,
            label = "Test",
            hasError = false,
            isEnabled = true,
            onClick = {  }
        )
        ThumbprintRadioButton(
            checked = false,
            label = "Test 2",
            hasError = false,
            isEnabled = true,
            onClick = {  }
        )
        ThumbprintRadioButton(
            checked = true,
            label = "Test 3",
            hasError = false,
            isEnabled = false,
            onClick = {  }
        )
        // Test 4 pairs an error with a disabled button, while Test 5 shows an error on an enabled,
        // unchecked one.
        ThumbprintRadioButton(
            checked = true,
            label = "Test 4",
            hasError = true,
            isEnabled = false,
            onClick = {  }
        )
        ThumbprintRadioButton(
            checked = false,
            label = "Test 5",
            hasError = true,
            isEnabled = true,
            onClick = {  }
        )
    }
}
