/*
 * Draws a rounded, colored pill with one line of text and an optional leading icon. The overloads
 * hand off to each other in a chain. The color-enum overload passes two color resource ids to the
 * resource overload. That overload resolves them into Colors for the shared-tint overload. The
 * shared-tint overload and the split icon/text overload both end in the slot overload, which
 * supplies the Row, background, shape and padding. The cobalt Pill overload maps the model's text,
 * icon and color theme onto the enum overload.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.appcompat.content.res.AppCompatResources
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.R

/**
 * A pill representation in Thumbprint
 *
 * [ThumbprintPill] is a non-flex pill component. It will be fixed to the container
 * and won't stretch and overtake the whole container width.
 */
@Composable
public fun ThumbprintPill(
    text: String,
    modifier: Modifier = Modifier,
    iconId: Int? = null,
    color: ThumbprintPillColor = ThumbprintPillColor.GRAY,
) {
    // Breaks the enum entry into its background and drawable-tint resource ids; with no color
    // argument the GRAY pair is used.
    ThumbprintPill(
        text,
        modifier,
        iconId,
        color.thumbprintPillColor.backgroundColor,
        color.thumbprintPillColor.drawableTint
    )
}

/**
 * A pill representation in Thumbprint, with background and tint given as color resources.
 */
@Composable
public fun ThumbprintPill(
    text: String,
    modifier: Modifier = Modifier,
    iconId: Int? = null,
    backgroundColor: Int = ThumbprintPillColor.GRAY.thumbprintPillColor.backgroundColor,
    tintColor: Int = ThumbprintPillColor.GRAY.thumbprintPillColor.drawableTint,
) {
    // colorResource expects color resource ids, so both ints must reference colors; note the
    // argument order changes here, with the colors placed before modifier and iconId.
    ThumbprintPill(text, colorResource(backgroundColor), colorResource(tintColor), modifier, iconId)
}

/**
 * A pill representation in Thumbprint
 *
 * This [ThumbprintPill] renders with a custom background color and a tint shared by icon and text.
 *
 */
@Composable
public fun ThumbprintPill(
    text: String,
    backgroundColor: Color,
    tintColor: Color,
    modifier: Modifier = Modifier,
    iconId: Int? = null
) {
    ThumbprintPill(text, backgroundColor, modifier) {
        // Without an iconId the Row holds only the text.
        if (iconId != null) {
            // The drawable is loaded through the current context, and its end padding of
            // tp_space_1 spaces it from the text. contentDescription is null since the pill's Row
            // already exposes the text as its description.
            Image(
                painter = rememberDrawablePainter(drawable = AppCompatResources.getDrawable(LocalContext.current, iconId)),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.tp_space_1))
                    .align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(tintColor)
            )
        }
        // Limited to one ellipsized line, so long text is cut off rather than wrapped, and it
        // takes the same tint as the icon.
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = tintColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title7
        )
    }
}

/**
 * Lets the icon tint and the text color differ, and lets the icon keep its own colors.
 */
@Composable
public fun ThumbprintPill(
    text: String,
    backgroundColor: Color,
    iconTintColor: Color?,
    textColor: Color,
    modifier: Modifier = Modifier,
    iconId: Int? = null,
) {
    ThumbprintPill(text, backgroundColor, modifier) {
        if (iconId != null) {
            Image(
                painter = rememberDrawablePainter(drawable = AppCompatResources.getDrawable(LocalContext.current, iconId)),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.tp_space_1))
                    .align(Alignment.CenterVertically),
                // No tint is applied when no icon tint color is given
                colorFilter = iconTintColor?.let { ColorFilter.tint(it) }
            )
        }
        // The text color is independent of the icon tint here.
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title7
        )
    }
}

/**
 * Caller content runs in RowScope, which is what makes align(Alignment.CenterVertically) available
 * to the icon and text.
 */
@Composable
public fun ThumbprintPill(
    text: String,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // Background is applied before padding, so the colored, rounded area includes the 12dp by 6dp
    // inset around the content.
    Row(
        modifier
            .semantics { contentDescription = text }
            .background(backgroundColor, thumbprintPillShape())
            .padding(horizontal = HORIZONTAL_PADDING.dp, vertical = VERTICAL_PADDING.dp),
        content = content
    )
}

/**
 * Values are plain numbers converted with .dp where used.
 */
private const val ROUNDED_CORNER_RADIUS = 18
private const val HORIZONTAL_PADDING = 12
private const val VERTICAL_PADDING = 6

/**
 * Public so other code can reuse the pill outline; it defaults to an 18dp corner radius.
 */
public fun thumbprintPillShape(radius: Dp = ROUNDED_CORNER_RADIUS.dp) = RoundedCornerShape(radius)

/**
 * A pill representation in Thumbprint, created from a cobalt [Pill]
 */
@Composable
public fun ThumbprintPill(
    pill: Pill,
    modifier: Modifier = Modifier,
) {
    val text = pill.text
    // A pill without an iconType yields a null iconId, so no icon is drawn.
    val iconId = pill.iconType?.tinyIcon()
    // Falls back to GRAY when the cobalt color theme maps to no pill color.
    val color = ThumbprintPillColor.fromCobaltThumbprintColor(pill.colorTheme) ?: ThumbprintPillColor.GRAY
    ThumbprintPill(text, modifier, iconId, color)
}
