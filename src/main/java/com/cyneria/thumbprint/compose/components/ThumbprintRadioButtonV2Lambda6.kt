/*
 * Stacks four ThumbprintRadioButtonV2 examples in a column, each padded by Thumbprint.space1.
 * Every button gets checked = false and an empty onClick, so nothing here changes the selection;
 * the examples differ in label kind, enabled flag and detail slot.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
internal object ThumbprintRadioButtonV2Lambda6 {
    val lambda6: @Composable () -> Unit = {
        Column {
            ThumbprintRadioButtonV2(
                checked = false,
                onClick = {},
                text = "Test 6",
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = true,
                isError = false,
                detail = ThumbprintRadioButtonV2Lambda2.lambda2
            )
            // Passes content instead of text, so the label is the text and warning pill row from
            // ThumbprintRadioButtonV2Lambda3, with ThumbprintRadioButtonV2Lambda4 as its detail.
            ThumbprintRadioButtonV2(
                checked = false,
                onClick = {},
                modifier = Modifier.padding(Thumbprint.space1),
                content = ThumbprintRadioButtonV2Lambda3.lambda3,
                enabled = true,
                isError = false,
                detail = ThumbprintRadioButtonV2Lambda4.lambda4
            )
            // enabled = false shows the disabled state together with a detail slot, while isError
            // stays false in all four.
            ThumbprintRadioButtonV2(
                checked = false,
                onClick = {},
                text = "Test 7",
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false,
                isError = false,
                detail = ThumbprintRadioButtonV2Lambda5.lambda5
            )
            // Disabled, with no detail slot, and with a label far longer than any of the others.
            ThumbprintRadioButtonV2(
                checked = false,
                onClick = {},
                text = "Test 8 test 8 test 8 test 8 Test 8 test 8 test 8 test 8 Test 8 test 8",
                modifier = Modifier.padding(Thumbprint.space1),
                enabled = false,
                isError = false
            )
        }
    }
}
