/*
 * Renders a tip card: a rounded, tinted row with an image at the start and formatted text beside
 * it, centred vertically. ProListQuestionTipComposeView uses the image modifier to choose one of
 * two private image renderers: a single small rounded thumbnail, or a stack of two tilted empty
 * frames behind the image. Both renderers load the url through Coil with crossfade, and both show
 * the optional drawable while loading and when the url is null. No state is held; every value
 * comes from parameters and theme tokens.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.punk.prolist.model.ProListQuestionTipImageModifier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import kotlin.math.abs
import kotlin.math.sin

/**
 * This padding comes before size, so the flat thumbnail takes up space6 plus 2dp on each side.
 */
private val IMAGE_PADDING = 2.dp

@Composable
private fun FlatImage(
    url: String?,
    modifier: Modifier = Modifier,
    @DrawableRes placeholderRes: Int? = null
) {
    // Resolved once and used for both placeholder (while loading) and fallback (when url is null).
    // It stays null when no drawable is given, so nothing is drawn in those states.
    val placeholder = placeholderRes?.let { painterResource(it) }
    // Padding comes before clip, so the rounded corners cut the image itself and not the padded
    // area around it.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(url)
            .crossfade(true)
            .build(),
        contentDescription = null,
        modifier = modifier
            .padding(IMAGE_PADDING)
            .size(Thumbprint.space6)
            .clip(RoundedCornerShape(Thumbprint.space1)),
        placeholder = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop
    )
}

@Composable
private fun ImageStack(
    url: String?,
    modifier: Modifier = Modifier,
    @DrawableRes placeholderRes: Int? = null
) {
    val shape = RoundedCornerShape(6.dp)
    // (0, 1) is the bottom-start corner, so each layer pivots on its own bottom-left point.
    val transformOrigin = TransformOrigin(0f, 1f)
    val borderWidth = 2.dp
    val borderColor = Thumbprint.colors.gray200
    val backgroundColor = Thumbprint.colors.gray
    // Worked sizes: the image is 46dp, the back layer 0.8*46-1 = 35.8dp and the middle 0.9*46-2 =
    // 39.4dp. Each layer adds a 2dp border on each side, giving outer sizes of 39.8, 43.4 and
    // 50dp, so each nearer layer is larger than the one behind it.
    val imageSize = 46.dp
    val backSize = 0.8f * imageSize - 1.dp
    val middleSize = 0.9f * imageSize - 2.dp
    val backRotation = -30f
    val middleRotation = backRotation / 2
    // Shifts the stack by the horizontal extent of the rotated back layer
    val startOffset = abs((backSize + 2 * borderWidth).value * sin(Math.toRadians(backRotation.toDouble()))).toFloat().dp
    // Rotation in graphicsLayer does not change layout size. The -30° back layer swings about (35.8
    // + 4) * sin(30°) = 19.9dp past its start edge, and this padding keeps that inside the stack.
    // Children draw in order, so the image sits on top.
    Box(modifier = modifier) {
        // Back layer: graphicsLayer rotates only the drawing, then the layer is clipped to the
        // rounded shape and bordered. The inner padding(borderWidth) insets the gray fill so the
        // border stays visible around it.
        Box(
            Modifier
                .padding(start = startOffset)
                .graphicsLayer(
                    rotationZ = backRotation,
                    transformOrigin = transformOrigin
                )
                .clip(shape)
                .border(borderWidth, borderColor, shape)
                .padding(borderWidth)
                .size(backSize)
                .background(backgroundColor)
        )
        // Middle layer uses the same chain as the back one, but it is larger and tilted -15°, half
        // the back angle, so it fans between the back layer and the image.
        Box(
            Modifier
                .padding(start = startOffset)
                .graphicsLayer(
                    rotationZ = middleRotation,
                    transformOrigin = transformOrigin
                )
                .clip(shape)
                .border(borderWidth, borderColor, shape)
                .padding(borderWidth)
                .size(middleSize)
                .background(backgroundColor)
        )
        // The front layer has no graphicsLayer, so it stays upright. It shares startOffset, so all
        // three layers start from the same left edge. Its background fills the frame under the
        // image while loading or when nothing is shown.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(url)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .padding(start = startOffset)
                .clip(shape)
                .border(borderWidth, borderColor, shape)
                .padding(borderWidth)
                .size(imageSize)
                .background(backgroundColor),
            placeholder = placeholderRes?.let { painterResource(it) },
            fallback = placeholderRes?.let { painterResource(it) },
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun ProListQuestionTipComposeView(
    text: FormattedText,
    url: String?,
    imageModifier: ProListQuestionTipImageModifier?,
    modifier: Modifier = Modifier,
    @DrawableRes placeholderRes: Int? = null,
    @ColorRes backgroundColorRes: Int? = null,
) {
    // When backgroundColorRes is null the card falls back to R.color.tp_gray_200. The shape is
    // passed to background, so only the fill is rounded and the Row's content is not clipped.
    Row(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(
                colorResource(
                    backgroundColorRes ?: R.color.tp_gray_200
                ),
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
            )
            .padding(Thumbprint.space3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only STACK picks the stacked frames. A null modifier or any other value falls through to
        // the flat thumbnail.
        if (imageModifier == ProListQuestionTipImageModifier.STACK) {
            ImageStack(url = url, placeholderRes = placeholderRes)
        } else {
            FlatImage(url = url, placeholderRes = placeholderRes)
        }
        Spacer(Modifier.width(Thumbprint.space3))
        // Text has no weight, so the Row measures it last and it gets whatever width is left after
        // the image and the space3 gap.
        Text(
            text = text.toAnnotatedString(LocalContext.current),
            style = Thumbprint.typography.body2
        )
    }
}
