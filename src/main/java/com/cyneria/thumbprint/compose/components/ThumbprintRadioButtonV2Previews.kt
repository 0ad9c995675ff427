/*
 * Android Studio previews of ThumbprintRadioButtonV2, each wrapped in ThumbprintTheme so the
 * theme's background, spacing and typography tokens can be read. They cover the selected and
 * unselected states crossed with error and disabled. They also show a two-option group whose
 * selection lives in remembered state, a three-option list with an error on one row, and titles
 * with a details slot. They are internal and take no parameters.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Six rows: selected, then unselected, each in the plain, error and disabled state; the plain ones
 * also fill the details slot.
 */
@Preview(name = "ThumbprintRadioButtonV2", showBackground = true)
@Composable
internal fun ThumbprintRadioButtonV2Preview() {
    ThumbprintTheme {
        // background comes before padding, so the background also fills the padded area;
        // fillMaxWidth stretches the column to the preview's width.
        Column(
            modifier = Modifier
                .background(ThumbprintTheme.background.default)
                .padding(ThumbprintTheme.spacing.none)
                .fillMaxWidth()
        ) {
            // The trailing lambda binds to details, so both texts render below the title.
            ThumbprintRadioButtonV2(selected = true, title = "option", onClick = { }) {
                Text("Title", style = ThumbprintTheme.typography.body100)
                Text("Description", style = ThumbprintTheme.typography.body100)
            }
            // The same selected button in the error state with no details, to set against the row
            // above.
            ThumbprintRadioButtonV2(selected = true, error = true, title = "option", onClick = { })
            // selected = true while disabled, to show how V2 draws that combination.
            ThumbprintRadioButtonV2(selected = true, enabled = false, title = "option", onClick = { })
            // Unselected with one line of details, against the two lines of the selected row.
            ThumbprintRadioButtonV2(selected = false, title = "option", onClick = { }) {
                Text("Title", style = ThumbprintTheme.typography.body100)
            }
            ThumbprintRadioButtonV2(selected = false, error = true, title = "option", onClick = { })
            ThumbprintRadioButtonV2(selected = false, enabled = false, title = "option", onClick = { })
        }
    }
}

/**
 * Two buttons in a selectable group that share one remembered selection and a non-default icon
 * padding.
 */
@Preview(name = "ThumbprintRadioButtonV2Group", showBackground = true)
@Composable
internal fun ThumbprintRadioButtonV2GroupPreview() {
    ThumbprintTheme {
        Column(
            modifier = Modifier.padding(top = ThumbprintTheme.spacing.x3, bottom = ThumbprintTheme.spacing.x6)) {
            // Holding one value across buttons keeps at most one of them selected.
            var selectedValue by remember { mutableStateOf("Option2") }
            // selectableGroup marks the column as one radio group for accessibility. Each button's
            // selectable still drives selection.
            Column(
                modifier = Modifier
                    .selectableGroup()
                    .background(ThumbprintTheme.background.default)
            ) {
                // selectedValue starts as "Option2", so this button starts unselected; a tap
                // writes "Option1", which recomposes both buttons and moves the selection here.
                ThumbprintRadioButtonV2(
                    selected = selectedValue == "Option1",
                    title = "Title",
                    onClick = { selectedValue = "Option1" },
                    padding = ThumbprintRadioIconPadding(
                        groupFromCell = ThumbprintTheme.spacing.x5,
                        iconFromLabel = ThumbprintTheme.spacing.x3
                    )
                )
                // Both buttons pass the same ThumbprintRadioIconPadding values, spacing x5 and x3,
                // while the other previews leave padding at its default.
                ThumbprintRadioButtonV2(
                    selected = selectedValue == "Option2",
                    title = "Title",
                    onClick = { selectedValue = "Option2" },
                    padding = ThumbprintRadioIconPadding(
                        groupFromCell = ThumbprintTheme.spacing.x5,
                        iconFromLabel = ThumbprintTheme.spacing.x3
                    )
                )
            }
        }
    }
}

/**
 * Three options in a plain Column with no selectableGroup; the selection still moves through the
 * shared state.
 */
@Preview(name = "ThumbprintRadioButtonWithTitleV2", showBackground = true)
@Composable
internal fun ThumbprintRadioButtonWithTitleV2Preview() {
    ThumbprintTheme {
        Column(
            modifier = Modifier
                .background(ThumbprintTheme.background.default)
                .padding(ThumbprintTheme.spacing.none)
                .fillMaxWidth()
        ) {

            // Starting at "Option3" previews the error row in its selected state.
            var selectedValue by remember { mutableStateOf("Option3") }

            ThumbprintRadioButtonV2(
                selected = selectedValue == "Option1",
                title = "Option 1",
                onClick = { selectedValue = "Option1" }
            )
            ThumbprintRadioButtonV2(
                selected = selectedValue == "Option2",
                title = "Option 2",
                onClick = { selectedValue = "Option2" }
            )

            // Only this row sets error, so the preview shows an error row next to plain ones.
            ThumbprintRadioButtonV2(
                selected = selectedValue == "Option3",
                title = "Title",
                onClick = { selectedValue = "Option3" },
                error = true
            )
        }
    }
}

/**
 * A title plus details passed by name, across the unselected, selected, disabled and error states.
 */
@Preview(name = "ThumbprintRadioButtonWithDetailsV2", showBackground = true)
@Composable
internal fun ThumbprintRadioButtonWithDetailsV2Preview() {
    ThumbprintTheme {
        Column(
            modifier = Modifier
                .background(ThumbprintTheme.background.default)
                .padding(ThumbprintTheme.spacing.none)
                .fillMaxWidth()
        ) {
            // Passing details by name instead of as a trailing lambda fills the same slot as in
            // the first preview.
            ThumbprintRadioButtonV2(
                selected = false,
                title = "Title",
                details = { Text("Description text") },
                onClick = { }
            )

            ThumbprintRadioButtonV2(
                selected = true,
                title = "Title",
                details = { Text("Description text") },
                onClick = { }
            )

            ThumbprintRadioButtonV2(
                selected = true,
                title = "Title",
                details = { Text("Description text") },
                onClick = { },
                enabled = false,
            )

            ThumbprintRadioButtonV2(
                selected = true,
                title = "Title",
                details = { Text("Description text") },
                onClick = { },
                error = true
            )

            // The last two rows take the same arguments as the error and disabled rows above.
            ThumbprintRadioButtonV2(
                selected = true,
                title = "Title",
                details = { Text("Description text") },
                onClick = { },
                error = true,
            )
            ThumbprintRadioButtonV2(
                selected = true,
                title = "Title",
                details = { Text("Description text") },
                onClick = { },
                enabled = false,
            )
        }
    }
}
