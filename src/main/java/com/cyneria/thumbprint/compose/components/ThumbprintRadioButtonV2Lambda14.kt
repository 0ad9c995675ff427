/*
 * Owns the selection state for a radio group and hands the group's scope to
 * ThumbprintRadioButtonV2Lambda13 for its buttons.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal object ThumbprintRadioButtonV2Lambda14 {
    @Composable
    fun invoke() {
        // remember keeps the selected value across recompositions; it starts at 0, the value of
        // the first scoped button in ThumbprintRadioButtonV2Lambda13.
        var selected by remember { mutableIntStateOf(0) }

        ThumbprintRadioGroup(
            selected = selected,
            onSelectionChange = { selected = it }
        ) {
            ThumbprintRadioButtonV2Lambda13.invoke(this)
        }
    }
}
