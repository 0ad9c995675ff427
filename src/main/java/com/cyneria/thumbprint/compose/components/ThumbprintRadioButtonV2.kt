/*
 * Draws a radio button row: a radio icon, a title on its left or right, and optional details
 * placed under the title. Both public ThumbprintRadioButtonV2 overloads pass their arguments to
 * ThumbprintRadioButtonWithTitleAndDetails, which places the parts with ConstraintLayout. The
 * String overload first wraps its title in ThumbprintRadioButtonText. The whole row takes the
 * click and the selection state, so the icon draws state only, and its colours come from the error
 * flag and the colour set.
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
 * Wraps the Material 3 RadioButton. The error flag overrides both the selected and unselected
 * colours, and both disabled slots use colors.disabled. Callers in this file pass no onClick, so
 * the row, not the icon, takes the click.
 */
@Composable
internal fun ThumbprintRadioButtonIcon(
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: Boolean = false,
    colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    onClick: (() -> Unit)? = null
) {
    val selectedColor: Color =
        if (error) colors.error
        else colors.selected
    val unselectedColor: Color = if (error) colors.error else colors.unselected

    // Positional order is selected, unselected, disabled-selected, disabled-unselected.
    val radioButtonColor: RadioButtonColors = RadioButtonDefaults.colors(
        selectedColor,
        unselectedColor,
        colors.disabled,
        colors.disabled
    )

    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = radioButtonColor
    )
}

/**
 * A disabled state wins over an error state. Color.Unspecified leaves the colour to textStyle or
 * the ambient content colour.
 */
@Composable
internal fun ThumbprintRadioButtonText(
    title: String,
    enabled: Boolean,
    error: Boolean,
    color: ThumbprintRadioButtonColors,
    textStyle: TextStyle
) {
    val textColor: Color = when {
        !enabled -> color.disabled
        error -> color.error
        else -> Color.Unspecified
    }

    Text(
        text = title,
        color = textColor,
        style = textStyle
    )
}

@Composable
fun ThumbprintRadioButtonV2(
    selected: Boolean,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    padding: ThumbprintRadioIconPadding = ThumbprintRadioIconPadding.createDefault(),
    enabled: Boolean = true,
    error: Boolean = false,
    position: ThumbprintRadioLabelPosition = ThumbprintRadioLabelPosition.RIGHT,
    iconAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
    details: (@Composable () -> Unit)? = null
) {
    // The title is built as a lambda so this overload can share the slot-based layout with the
    // composable-title overload.
    val titleContent: @Composable () -> Unit = {
        ThumbprintRadioButtonText(
            title = title,
            enabled = enabled,
            error = error,
            color = color,
            textStyle = textStyle
        )
    }
    // enabledModifier stays plain Modifier here, so the title gets no alpha fade. When disabled,
    // it is dimmed through color.disabled in ThumbprintRadioButtonText instead.
    ThumbprintRadioButtonWithTitleAndDetails(
        selected = selected,
        title = titleContent,
        onClick = onClick,
        modifier = modifier,
        enabledModifier = Modifier,
        iconPadding = padding,
        enabled = enabled,
        error = error,
        labelPosition = position,
        iconAlignment = iconAlignment,
        color = color,
        details = details,
    )
}

/**
 * With a composable title the text colour can't be set, so a disabled title is dimmed with
 * enabledAlpha instead.
 */
@Composable
fun ThumbprintRadioButtonV2(
    selected: Boolean,
    title: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    padding: ThumbprintRadioIconPadding = ThumbprintRadioIconPadding.createDefault(),
    enabled: Boolean = true,
    error: Boolean = false,
    position: ThumbprintRadioLabelPosition = ThumbprintRadioLabelPosition.RIGHT,
    iconAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    colors: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    details: (@Composable () -> Unit)? = null
) {
    val enabledModifier = Modifier.enabledAlpha(enabled)
    ThumbprintRadioButtonWithTitleAndDetails(
        selected = selected,
        title = title,
        onClick = onClick,
        modifier = modifier,
        enabledModifier = enabledModifier,
        iconPadding = padding,
        enabled = enabled,
        error = error,
        labelPosition = position,
        iconAlignment = iconAlignment,
        color = colors,
        details = details,
    )
}

/**
 * Fades to 0.38 alpha when disabled and leaves full opacity when enabled. The default is false, so
 * a bare call dims the content.
 */
fun Modifier.enabledAlpha(enabled: Boolean = false) = this.alpha(if (enabled) 1f else 0.38f)

@Composable
fun ThumbprintRadioButtonWithTitleAndDetails(
    selected: Boolean,
    title: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabledModifier: Modifier = Modifier,
    iconPadding: ThumbprintRadioIconPadding = ThumbprintRadioIconPadding.createDefault(),
    enabled: Boolean = true,
    error: Boolean = false,
    labelPosition: ThumbprintRadioLabelPosition = ThumbprintRadioLabelPosition.RIGHT,
    iconAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    details: (@Composable () -> Unit)? = null,
) {
    // A disabled radio button is never shown as selected
    val isSelected = selected && enabled
    // The whole row, stretched to full width, is the click target. indication = null turns off the
    // row's press ripple, and enabled = false blocks clicks.
    val selectableModifier = modifier.fillMaxWidth().selectable(
        selected = isSelected,
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClick = onClick
    )
    ConstraintLayout(
        modifier = selectableModifier,
    ) {
        // The title is always constrained, but detailsRef is only bound when details is non-null.
        val (radioButtonRef, titleRef, detailsRef) = createRefs()

        // With the label on the left, the title runs from the parent start up to the icon's start,
        // with a gap of calculateInbetween. fillToConstraints lets a long title wrap instead of
        // pushing the icon out.
        if (labelPosition == ThumbprintRadioLabelPosition.LEFT) {
            Box(
                modifier = enabledModifier.constrainAs(titleRef) {
                    width = Dimension.fillToConstraints
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(radioButtonRef.start, iconPadding.calculateInbetween)
                }
            ) {
                title()
            }
            // Details use their own enabledAlpha, so they fade when disabled in both overloads.
            // They span the title's width and hang from its bottom to the parent bottom, so they
            // set the row's height below the title.
            details?.let {
                Box(
                    modifier = Modifier.enabledAlpha(enabled).constrainAs(detailsRef) {
                        width = Dimension.fillToConstraints
                        start.linkTo(titleRef.start)
                        top.linkTo(titleRef.bottom)
                        end.linkTo(titleRef.end)
                        bottom.linkTo(parent.bottom)
                    }) { it() }
            }
        }

        // The icon gets isSelected, not selected. For example, selected = true with enabled =
        // false draws an unselected icon.
        ThumbprintRadioButtonIcon(
            selected = isSelected,
            modifier = Modifier.constrainAs(radioButtonRef) {
                // Negative margin offsets the radio button's own internal padding
                when (labelPosition) {
                    // The icon is pinned to the parent edge on the side away from the label.
                    ThumbprintRadioLabelPosition.LEFT ->
                        end.linkTo(parent.end, -ThumbprintRadioIconPadding.internalPadding)
                    ThumbprintRadioLabelPosition.RIGHT ->
                        start.linkTo(parent.start, -ThumbprintRadioIconPadding.internalPadding)
                }
                // CenterVertically links both the top and the bottom to the title, which centres
                // the icon on the title line, not on the whole row with details. Top and Bottom
                // pin the icon to the parent. Any other Alignment.Vertical adds no vertical link.
                when (iconAlignment) {
                    Alignment.CenterVertically -> {
                        top.linkTo(titleRef.top, iconPadding.calculateTop)
                        bottom.linkTo(titleRef.bottom, iconPadding.calculateBottom)
                    }
                    Alignment.Top -> top.linkTo(parent.top, iconPadding.calculateTop)
                    Alignment.Bottom -> bottom.linkTo(parent.bottom, iconPadding.calculateBottom)
                }
            },
            enabled = enabled,
            error = error,
            colors = color
        )

        // This mirrors the left-label case: the title starts calculateInbetween after the icon's
        // end and stretches to the parent end.
        if (labelPosition == ThumbprintRadioLabelPosition.RIGHT) {
            Box(
                modifier = enabledModifier.constrainAs(titleRef) {
                    width = Dimension.fillToConstraints
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    start.linkTo(radioButtonRef.end, iconPadding.calculateInbetween)
                }
            ) {
                title()
            }
            // Unlike the left-label case, the details' end links to the parent end rather than to
            // the title's end, though both edges line up here because the title also ends at the
            // parent.
            details?.let {
                Box(
                    modifier = Modifier.enabledAlpha(enabled).constrainAs(detailsRef) {
                        width = Dimension.fillToConstraints
                        start.linkTo(titleRef.start)
                        top.linkTo(titleRef.bottom)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                    }) { it() }
            }
        }
    }
}
