/*
 * Draws a legacy radio button as one tappable Row: an icon, then a column of title, label and
 * sub-label slots. All three public overloads end in the private ThumbprintRadioButtonRow. The
 * String-title forms first wrap the text in a ThumbprintRadioButtonText lambda. The
 * composable-title form passes the caller's lambda through and can dim it through labelModifier.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * ThumbprintRadioButton composable: the radio icon, then a column with the title and the label
 * content under it. The whole row takes the tap; the icon has no click target of its own.
 */
@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    labelModifier: Modifier = Modifier.padding(Thumbprint.space1),
    title: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
    verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    label: (@Composable () -> Unit)? = null,
    subLabel: (@Composable () -> Unit)? = null
) {
    // A null title gives a null slot rather than an empty lambda, so the Row can drop the label
    // column when label and subLabel are null too.
    val titleContent: (@Composable () -> Unit)? = title?.let {
        {
            // The text gets the same enabled, error and colors values as the icon, plus the text
            // style that the composable-title overload does not take.
            ThumbprintRadioButtonText(
                title = it,
                enabled = enabled,
                error = isError,
                color = colors,
                textStyle = textStyle
            )
        }
    }
    // The arguments are positional, so they must stay in the order of ThumbprintRadioButtonRow's
    // parameters: modifier goes to the Row and labelModifier to the label column.
    ThumbprintRadioButtonRow(
        selected, onClick, titleContent, modifier, labelModifier, enabled, isError, colors, verticalAlignment, label, subLabel
    )
}

/**
 * This overload takes neither subLabel nor verticalAlignment, so the forwarded call leaves them at
 * the first overload's defaults.
 */
@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
    label: (@Composable () -> Unit)? = null
) {
    // labelModifier is passed so that this resolves to the overload above, not to this one.
    ThumbprintRadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        labelModifier = Modifier.padding(Thumbprint.space1),
        title = title,
        enabled = enabled,
        isError = isError,
        colors = colors,
        textStyle = textStyle,
        label = label,
    )
}

/**
 * The title is the caller's own composable, so it gets no disabled colour; with
 * dimTitleWhenDisabled the title box is dimmed with alpha instead.
 */
@Deprecated("Use ThumbprintRadioButtonV2 instead.")
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    title: @Composable (() -> Unit),
    dimTitleWhenDisabled: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    label: (@Composable () -> Unit)? = null
) {
    // This overload takes no label modifier, so the label column always gets space1 padding.
    val labelModifier = Modifier.padding(Thumbprint.space1)
    // subLabel is null and verticalAlignment is the default because this overload takes neither;
    // the alpha goes on after the padding, and only when the caller asks for it.
    ThumbprintRadioButtonRow(
        selected,
        onClick,
        title,
        modifier,
        if (dimTitleWhenDisabled) labelModifier.enabledAlpha(enabled) else labelModifier,
        enabled,
        isError,
        colors,
        ThumbprintRadioButtonDefaults.verticalAlignment(),
        label,
        null
    )
}

@Composable
private fun ThumbprintRadioButtonRow(
    selected: Boolean,
    onClick: () -> Unit,
    title: (@Composable () -> Unit)?,
    modifier: Modifier,
    labelModifier: Modifier,
    enabled: Boolean,
    isError: Boolean,
    colors: ThumbprintRadioButtonColors,
    verticalAlignment: Alignment.Vertical,
    label: (@Composable () -> Unit)?,
    subLabel: (@Composable () -> Unit)?
) {
    // A disabled radio button is never shown as selected, as in ThumbprintRadioButtonV2.
    val isSelected = selected && enabled
    // selectable comes before the caller's modifier, so any padding the caller adds is inside the
    // tap area: with Modifier.padding(8.dp), the 8dp margin takes taps too. indication = null
    // draws no ripple, and the remembered interaction source stays the same across recompositions.
    Row(
        modifier = Modifier.selectable(
            selected = isSelected,
            onClick = onClick,
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = enabled,
        ).then(modifier),
        verticalAlignment = verticalAlignment
    ) {
        ThumbprintRadioButtonIcon(
            selected = isSelected,
            enabled = enabled,
            error = isError,
            colors = colors
        )
        // With all three slots null, the Row holds only the icon and labelModifier's padding is
        // never applied.
        if (title != null || label != null || subLabel != null) {
            Column(modifier = labelModifier) {
                // The slots stack top to bottom in this order, and each is skipped when null.
                title?.invoke()
                label?.invoke()
                subLabel?.invoke()
            }
        }
    }
}
