/*
 * Stacks five standalone radio buttons in a Column, each with fixed checked, enabled and error
 * flags, so the combinations can be viewed side by side. Every checked value is a literal and
 * every onCheckedChange is an empty lambda, so tapping a button never changes what is shown.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ThumbprintRadioButtonV2Lambda1 {
    @Composable
    fun invoke() {
        Column {
            // Baseline case: checked, enabled and without error; each button in the column gets
            // space1 padding on all sides.
            ThumbprintRadioButtonV2(
                checked = true,
                text = "Test",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = true,
                error = false
            )
            ThumbprintRadioButtonV2(
                checked = false,
                text = "Test 2",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = true,
                error = false
            )
            ThumbprintRadioButtonV2(
                checked = true,
                text = "Test 3",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false,
                error = false
            )
            // Checked, disabled and in error at once, the only case here that combines disabled
            // with error.
            ThumbprintRadioButtonV2(
                checked = true,
                text = "Test 4",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false,
                error = true
            )
            // Unchecked and in error while still enabled.
            ThumbprintRadioButtonV2(
                checked = false,
                text = "Test 5",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = true,
                error = true
            )
        }
    }
}
