package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Floating action button showing only an icon.
 *
 * @param icon painter of the icon
 * @param contentDescription accessibility description of the button
 * @param modifier modifier applied to the button
 * @param theme color theme of the button
 * @param onClick called when the button is clicked
 */
@Composable
fun ThumbprintIconFloatingActionButton(
    icon: Painter,
    contentDescription: String,
    modifier: Modifier = Modifier,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit,
) {
    ThumbprintFloatingActionButton(
        icon = icon,
        contentDescription = contentDescription,
        text = null,
        modifier = modifier,
        theme = theme,
        onClick = onClick,
    )
}

/**
 * Floating action button showing a text and an optional icon.
 *
 * @param text text of the button
 * @param modifier modifier applied to the button
 * @param icon optional painter of the icon
 * @param contentDescription accessibility description, the text is used if null
 * @param theme color theme of the button
 * @param onClick called when the button is clicked
 */
@Composable
fun ThumbprintTextFloatingActionButton(
    text: String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    contentDescription: String? = null,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit,
) {
    ThumbprintFloatingActionButton(
        icon = icon,
        contentDescription = contentDescription,
        text = text,
        modifier = modifier,
        theme = theme,
        onClick = onClick,
    )
}

/**
 * Composable for Thumbprint Floating Action Button
 *
 * @param icon painter
 * @param contentDescription accessibility description, falls back to the text
 * @param text will be shown next to icon if not null
 * @param modifier modifier applied to the button
 * @param theme color theme of the button
 * @param onClick called when the button is clicked
 */
@Composable
private fun ThumbprintFloatingActionButton(
    icon: Painter?,
    contentDescription: String?,
    text: String?,
    modifier: Modifier = Modifier,
    theme: ThumbprintFloatingActionButtonTheme = ThumbprintFloatingActionButtonTheme.PRIMARY,
    onClick: () -> Unit,
) {
    // RoundedCornerShape with an Int reads it as a percent of the button's smaller side, so the
    // resource holds a percentage, not a size.
    val shape = RoundedCornerShape(integerResource(R.integer.fab_corner_rounding_pct))
    // Only SECONDARY gets a border, put on the caller's modifier ahead of semantics and shadow and
    // clipped to the same shape.
    val themeModifier = if (theme == ThumbprintFloatingActionButtonTheme.SECONDARY) {
        modifier.border(
            width = dimensionResource(R.dimen.fab_secondary_border_width),
            color = Thumbprint.colors.gray,
            shape = shape
        )
    } else {
        modifier
    }
    val tbModifier = themeModifier
        .semantics {
            // Falls back to the text, then to an empty string; the icon-only entry point always
            // supplies a description.
            this.contentDescription = contentDescription ?: text ?: ""
        }
        .shadow(elevation = FAB_ELEVATION_DP.dp, shape = shape)
    val backgroundColor = colorResource(theme.backgroundColor)
    val foregroundColor = colorResource(theme.foregroundColor)
    // All four Material elevations (default, pressed, focused, hovered) are zero, so only the
    // fixed shadow above shows and it never changes with interaction state.
    val elevationDp = 0.dp
    FloatingActionButton(
        onClick = onClick,
        modifier = tbModifier,
        shape = shape,
        containerColor = backgroundColor,
        contentColor = foregroundColor,
        elevation = FloatingActionButtonDefaults.elevation(elevationDp, elevationDp, elevationDp, elevationDp),
    ) {
        // Side padding is added only with text; an icon-only button keeps the FAB's own sizing.
        val horizontalPadding = if (text != null) {
            Thumbprint.space3
        } else {
            0.dp
        }
        Row(
            modifier = Modifier
                .padding(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon?.let {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = colorResource(theme.foregroundColor)
                )
            }
            text?.let {
                Text(
                    text = it,
                    color = colorResource(theme.foregroundColor),
                    maxLines = 1,
                    style = Thumbprint.typography.title6
                )
            }
        }
    }
}

/**
 * Shows the icon-only button with the default PRIMARY theme; ColorPainter fills the icon area with
 * plain white.
 */
@Composable
fun ThumbprintIconFloatingActionButtonPreview() {
    ThumbprintTheme {
        ThumbprintIconFloatingActionButton(
            icon = ColorPainter(Color.White),
            contentDescription = "Preview",
            onClick = {},
        )
    }
}

/**
 * Shadow elevation in dp, converted where the shadow modifier is built.
 */
private const val FAB_ELEVATION_DP = 6
