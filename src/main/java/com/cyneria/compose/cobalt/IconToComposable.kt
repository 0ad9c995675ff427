/*
 * Turns cobalt Icon models and IconType values into Compose icons. An IconSize picks a drawable
 * resource id (tiny, small or medium), AppCompatResources loads it from the current context, and
 * material3 Icon draws it through a drawable painter tinted with a color. Icon.ToIconComposable
 * also uses the model's own color, content description and background color, while
 * IconType.ToIconComposable uses only the type. CloseIcon wraps the close type with a click
 * handler. When either step yields null, that icon draws nothing.
 */
package com.cyneria.compose.cobalt

import android.graphics.drawable.Drawable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.R
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

import androidx.appcompat.content.res.AppCompatResources
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * Renders the close icon, calling onClick when tapped; by default it is small, tinted black and
 * labelled with the close description string.
 */
@Composable
fun CloseIcon(
    modifier: Modifier = Modifier,
    size: IconSize = IconSize.SMALL,
    contentDescription: String = stringResource(id = R.string.closeIcon_defaultContentDescription),
    color: Color = Thumbprint.colors.black,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first in the chain, so padding passed in lies outside the
    // clickable area.
    modifier
        .clickable { onClick() }
        .let { mod -> IconType.CLOSE.ToIconComposable(size, mod, contentDescription, color) }
}

/**
 * The first row mixes types and sizes, and the second row varies tint and background color.
 */
@Preview
@Composable
fun PreviewIconToIconComposable() {
    ThumbprintTheme {
        val iconModifier = Modifier.padding(Thumbprint.space2)
        Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
                Icon(type = IconType.FACEBOOK).ToIconComposable(size = IconSize.SMALL, modifier = iconModifier)
                ActionIconCloseTest.ToIconComposable(size = IconSize.SMALL, modifier = iconModifier)
                ReviewReviewIconStyle1Test.ToIconComposable(size = IconSize.TINY, modifier = iconModifier)
                Icon(type = IconType.FACEBOOK).ToIconComposable(size = IconSize.MEDIUM, modifier = iconModifier)
                ActionIconCloseTest.ToIconComposable(size = IconSize.MEDIUM, modifier = iconModifier)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
                Icon(type = IconType.FACEBOOK, color = IconColor.BLACK).ToIconComposable(size = IconSize.TINY, modifier = iconModifier)
                // BLUE100 is given without a background shape, so ToIconComposable draws no
                // background for this sample.
                Icon(type = IconType.FACEBOOK, backgroundColor = BackgroundColor.BLUE100).ToIconComposable(size = IconSize.TINY, modifier = iconModifier)
                Icon(type = IconType.FACEBOOK, color = IconColor.WHITE, backgroundColor = BackgroundColor.BLUE100).ToIconComposable(size = IconSize.TINY, modifier = iconModifier)
                ReviewReviewIconStyle1Test.ToIconComposable(size = IconSize.SMALL, modifier = iconModifier)
                ReviewReviewIconStyle2Test.ToIconComposable(size = IconSize.SMALL, modifier = iconModifier)
            }
        }
    }
}

// The icons the preview above shows.
private val ActionIconCloseTest = Icon(type = IconType.CLOSE)
private val ReviewReviewIconStyle1Test = Icon(type = IconType.STAR_FILLED, color = IconColor.YELLOW)
private val ReviewReviewIconStyle2Test = Icon(type = IconType.STAR_FILLED, color = IconColor.BLACK_300)

/** Returns the thumbprint color for this icon */
@Composable
fun Icon.getThumbprintColor(): Color? {
    // Null when the icon has no color or its color has no thumbprint resource; ToIconComposable
    // then falls back to black.
    return color?.thumbprintColor()?.let { colorId -> colorResource(colorId) }
}

/** Returns the drawable for this icon */
@Composable
fun Icon.getDrawable(size: IconSize): Drawable? {
    // A null type gives a null drawable, so ToIconComposable draws nothing for it.
    return this.type?.getDrawable(size)
}

@Composable
fun IconType.getDrawable(size: IconSize): Drawable? {
    // Each size maps to its own resource id; a null id returns null before any loading, so a type
    // with no tiny asset draws nothing at IconSize.TINY.
    val resourceId = when (size) {
        IconSize.TINY -> this.tinyIcon()
        IconSize.SMALL -> this.smallIcon()
        IconSize.MEDIUM -> this.mediumIcon()
    } ?: return null
    // AppCompatResources loads the resource, which works for vector drawables, using the context
    // of the current composition.
    val vector = AppCompatResources.getDrawable(LocalContext.current, resourceId)
    return vector
}

/** Returns the content description for this icon */
@Composable
fun Icon.getContentDescription(): String? {
    // Null when the type or its description resource id is null, leaving the icon without an
    // accessibility label.
    return type?.contentDescriptionResId()?.let { contentDescriptionId -> stringResource(contentDescriptionId) }
}

/** Returns the composable that contains the icon drawable */
@Composable
fun Icon.ToIconComposable(
    size: IconSize,
    modifier: Modifier = Modifier,
    contentDescription: String? = getContentDescription(),
    color: Color = getThumbprintColor() ?: Thumbprint.colors.black,
    // Pass a background shape (example RoundedCornerShape) to draw the icon's background color
    // behind it in that shape, padded by Thumbprint.space2
    backgroundShape: Shape? = null,
) {
    val drawable = getDrawable(size)
    if (drawable != null) {
        // A background is drawn only when the model's background color resolves and a shape is
        // passed; a color with no shape leaves the plain icon.
        val backgroundColor = this.backgroundColor?.thumbprintColor()?.let { colorResource(it) }
        // The background comes before padding in the chain, so the shape reaches Thumbprint.space2
        // beyond the glyph on every side.
        val mod = if (backgroundColor != null && backgroundShape != null) {
            modifier
                .background(backgroundColor, backgroundShape)
                .padding(Thumbprint.space2)
        } else {
            modifier
        }
        // Fully qualified because the imported model class is also named Icon.
        androidx.compose.material3.Icon(
            rememberDrawablePainter(drawable),
            contentDescription,
            mod,
            color
        )
    }
}

/** Returns the composable that contains the icon drawable */
@Composable
fun IconType.ToIconComposable(
    size: IconSize,
    modifier: Modifier = Modifier,
    contentDescription: String? = stringResource(this.contentDescriptionResId()),
    color: Color = Thumbprint.colors.black,
) {
    // Unlike the Icon overload this one draws no background, and its tint defaults to black rather
    // than a model color.
    val drawable = getDrawable(size)
    if (drawable != null) {
        androidx.compose.material3.Icon(
            rememberDrawablePainter(drawable),
            contentDescription,
            modifier,
            color
        )
    }
}
