/*
 * Lays out radio buttons against a ThumbprintRadioGroupScope<Int> passed in by the caller. Four
 * scoped buttons, keyed by the values 0 to 3, take their subtext, and in one case their label,
 * from other objects' invoke methods; a fifth, unscoped button follows.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal object ThumbprintRadioButtonV2Lambda13 {
    @Composable
    fun invoke(
        scope: ThumbprintRadioGroupScope<Int>
    ) {
        Column {
            // Scoped calls pass a value matching the scope's Int type rather than checked and
            // onCheckedChange.
            scope.ThumbprintRadioButtonV2(
                value = 0,
                text = "RadioButtonWithTitle 0",
                modifier = Modifier.padding(Thumbprint.space1),
                subtext = { ThumbprintRadioButtonV2Lambda7.invoke() }
            )
            scope.ThumbprintRadioButtonV2(
                value = 1,
                text = "RadioButtonWithTitle 1",
                modifier = Modifier.padding(Thumbprint.space1),
                error = true,
                subtext = { ThumbprintRadioButtonV2Lambda8.invoke() }
            )
            // Here text is a composable lambda rather than a String, so the label comes from
            // ThumbprintRadioButtonV2Lambda9.invoke.
            scope.ThumbprintRadioButtonV2(
                value = 2,
                text = { ThumbprintRadioButtonV2Lambda9.invoke() },
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = true,
                error = false,
                subtext = { ThumbprintRadioButtonV2Lambda10.invoke() }
            )
            scope.ThumbprintRadioButtonV2(
                value = 3,
                text = "RadioButtonWithTitle 3",
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false,
                error = false,
                subtext = { ThumbprintRadioButtonV2Lambda11.invoke() }
            )
            // Called without the scope as receiver, so this button uses the standalone overload
            // with a fixed unchecked state and is not tied to the group's selection.
            ThumbprintRadioButtonV2(
                checked = false,
                text = "Disabled Radio Button",
                onCheckedChange = {},
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false
            )
        }
    }
}
