/*
 * Stacks four radio buttons in a Column to show a composable description, the overload that takes
 * a composable title, and disabled rows, one with a very long label.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

internal val lambda10: @Composable () -> Unit = {
    Column {
        // description takes a composable value rather than a string; this row passes lambda6.
        ThumbprintRadioButton(
            checked = false,
            label = "Test 6",
            hasError = false,
            isEnabled = true,
            description = lambda6,
            onClick = {  }
        )
        // Overload that takes a composable title instead of a text label.
        ThumbprintRadioButton(
            false,
            {  },
            lambda7,
            false,
            hasError = false,
            isEnabled = true,
            description = lambda8
        )
        // Same setup as the first row but disabled, with lambda9 as its description.
        ThumbprintRadioButton(
            checked = false,
            label = "Test 7",
            hasError = false,
            isEnabled = false,
            onClick = {  },
            description = lambda9
        )
        // A far longer label than the others, on a disabled, unchecked row with no description.
        ThumbprintRadioButton(
            checked = false,
            label = "Test 8 test 8 test 8 test 8 Test 8 test 8 test 8 test 8 Test 8 test 8",
            hasError = false,
            isEnabled = false,
            onClick = {  }
        )
    }
}
