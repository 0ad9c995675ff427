/*
 * Draws a checkbox with an optional label, where the whole row, not just the box, handles taps.
 * The Boolean overload turns its flag into a ToggleableState and passes everything on to the
 * tri-state overload. That overload wraps a Material TriStateCheckbox in a selectable Row and
 * picks error, enabled and disabled colors. It then turns those colors into a remembered
 * CheckboxColors through thumbprintCheckboxColors. A group-scope overload takes its checked state
 * from the scope's selectedIds, and a preview shows normal, error and disabled cases.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ThumbprintCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    colors: ThumbprintCheckboxColors = ThumbprintCheckboxDefaults.color(),
    textStyle: TextStyle = ThumbprintCheckboxDefaults.textStyle(),
    verticalAlignment: Alignment.Vertical = ThumbprintCheckboxDefaults.verticalAlignment(),
    content: (@Composable () -> Unit)? = null
) {
    // The tap reports the negation of the current flag, so checked=true reports false. The caller
    // must feed the new value back, or every tap reports the same value again; a null callback
    // makes taps do nothing.
    ThumbprintCheckbox(
        state = if (checked) {
                    ToggleableState.On
                } else {
                    ToggleableState.Off
                },
        onClick = { onCheckedChange?.invoke(!checked) },
        modifier = modifier,
        label = label,
        enabled = enabled,
        isError = isError,
        colors = colors,
        textStyle = textStyle,
        verticalAlignment = verticalAlignment,
        content = content
    )
}

@Composable
fun ThumbprintCheckbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    colors: ThumbprintCheckboxColors = ThumbprintCheckboxDefaults.color(),
    textStyle: TextStyle = ThumbprintCheckboxDefaults.textStyle(),
    verticalAlignment: Alignment.Vertical = ThumbprintCheckboxDefaults.verticalAlignment(),
    content: (@Composable () -> Unit)? = null
) {
    // Remembered so the same interaction source lives across recompositions; with indication set
    // to null the row shows no ripple.
    val interaction = remember { MutableInteractionSource() }
    // Indeterminate counts as selected, so only Off is reported to selectable as unselected.
    val isChecked = state != ToggleableState.Off
    // selectable comes before the caller's modifier, so any padding or size the caller passes lies
    // inside the tappable area.
    Row(
        modifier = Modifier.selectable(
            selected = isChecked,
            onClick = { onClick?.invoke() },
            interactionSource = interaction,
            indication = null,
            enabled = enabled,
        ).then(modifier),
        verticalAlignment = verticalAlignment
    ) {
        // In error, the error color replaces both the checked fill and the unchecked border.
        val checkColor = if (isError) colors.error else colors.checked
        val boxColor = if (isError) colors.error else colors.unchecked
        val checkmarkColor = if (enabled) Thumbprint.colors.white else colors.disabled
        // onClick = null leaves the box itself non-interactive, so taps reach only the Row's
        // selectable. colors.disabled is passed as both the disabled and the disabled-checked
        // color.
        TriStateCheckbox(
            state,
            onClick = null,
            colors = thumbprintCheckboxColors(checkColor, boxColor, checkmarkColor, colors.disabled, colors.disabled),
            modifier = Modifier.padding(ThumbprintCheckboxDefaults.padding),
            enabled = enabled,
            interactionSource = null
        )
        if (label != null) {
            // Disabled wins over error; Color.Unspecified lets textStyle or the surrounding
            // content color decide.
            Text(
                label,
                color = if (enabled) {
                    if (isError) {
                        colors.error
                    } else {
                        Color.Unspecified
                    }
                } else {
                    colors.disabled
                },
                style = textStyle
            )
        }
        // Extra content is laid out after the label in the same Row, so it is also part of the tap
        // target.
        content?.invoke()
    }
}

@Composable
fun thumbprintCheckboxColors(
    checkedColor: Color = MaterialTheme.colorScheme.primary,
    uncheckedColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
    checkmarkColor: Color = MaterialTheme.colorScheme.surface,
    disabledColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    disabledCheckedColor: Color = checkedColor.copy(alpha = 0.38f)
): CheckboxColors {
    // Keyed on all five colors, so a new CheckboxColors is built only when one of them changes.
    // copy(alpha) replaces the alpha rather than scaling it. For example, the default
    // disabledColor at 0.38 becomes 0.15 for the disabled fill and 0.5 for the disabled border.
    // Unchecked checkmark and box colors are fully transparent copies.
    return remember(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledCheckedColor) {
        // Checkmark colors, box colors, then border colors
        CheckboxColors(
            checkmarkColor,
            checkmarkColor.copy(alpha = 0F),
            checkedColor,
            checkedColor.copy(alpha = 0F),
            disabledColor.copy(alpha = 0.15F),
            disabledColor.copy(alpha = 0.15F),
            disabledCheckedColor.copy(alpha = 0.15F),
            checkedColor,
            uncheckedColor,
            disabledColor.copy(alpha = 0.5F),
            disabledColor.copy(alpha = 0.5F),
            disabledCheckedColor.copy(alpha = 0.5F)
        )
    }
}

/**
 * Two rows, plain and isError, each with checked, unchecked and disabled-checked boxes. The empty
 * callbacks never change state, so taps leave the preview as drawn.
 */
@Preview
@Composable
fun ThumbprintCheckboxPreview() {
    ThumbprintTheme {
        Column(verticalArrangement = Arrangement.spacedBy(100.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(horizontalArrangement = Arrangement.spacedBy(100.dp)) {
                ThumbprintCheckbox(
                    true,
                    {},
                    label = "Checked",
                )
                ThumbprintCheckbox(
                    false,
                    {},
                    label = "Unchecked",
                )
                ThumbprintCheckbox(
                    true,
                    {},
                    label = "Disabled",
                    enabled = false
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(100.dp)) {
                ThumbprintCheckbox(
                    true,
                    {},
                    label = "Checked",
                    isError = true
                )
                ThumbprintCheckbox(
                    false,
                    {},
                    label = "Unchecked",
                    isError = true
                )
                ThumbprintCheckbox(
                    true,
                    {},
                    label = "Disabled",
                    enabled = false,
                    isError = true
                )
            }
        }
    }
}

/**
 * A checkbox of a group: checked while checkedValue is among the group's selectedIds; a tap reports
 * checkedValue with its new state.
 */
@Composable
fun <ButtonId> ThumbprintCheckboxGroupScope<ButtonId>.ThumbprintCheckbox(
    checkedValue: ButtonId,
    label: String? = null,
    modifier: Modifier = Modifier,
) {
    // Because checked is derived from membership, the box flips only after the scope updates
    // selectedIds in response to onCheckChange.
    ThumbprintCheckbox(
        checked = checkedValue in selectedIds,
        onCheckedChange = { isChecked -> onCheckChange(checkedValue, isChecked) },
        modifier = modifier,
        label = label,
    )
}
