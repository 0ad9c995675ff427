/*
 * Shows a single-select and a multi-select built from the same three options: Yes, No and Maybe,
 * with ids "1" to "3". They are stacked top to bottom and left-aligned in a column, and each is
 * rendered by its own ToComposable.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect

@Composable
fun AnySelectLambda3() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Arguments are positional, and null is passed in the third slot; the trailing "2" equals
        // the id of the No option.
        SingleSelect(
            "clientId",
            listOf(
                Option(
                    id = "1",
                    label = "Yes",
                ),
                Option(
                    id = "2",
                    label = "No",
                ),
                Option(
                    id = "3",
                    label = "Maybe",
                ),
            ),
            null,
            "2",
        ).ToComposable()

        // Same id string and options as the single-select above, but the trailing argument is a
        // list holding "1" and "2", the ids of Yes and No, where the single-select took one
        // string.
        MultiSelect(
            "clientId",
            listOf(
                Option(
                    id = "1",
                    label = "Yes",
                ),
                Option(
                    id = "2",
                    label = "No",
                ),
                Option(
                    id = "3",
                    label = "Maybe",
                ),
            ),
            null,
            listOf("1", "2"),
        ).ToComposable()
    }
}
