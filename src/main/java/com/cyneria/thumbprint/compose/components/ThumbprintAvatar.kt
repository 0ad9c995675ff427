/*
 * Draws a circular avatar that shows a photo loaded through Coil when a URL is given, and
 * otherwise paints the initials text with AvatarTextPainter, with an optional white online badge
 * pinned to the bottom end. The first character of the initials picks a matching foreground and
 * background color from two parallel six-entry palettes. Black on gray200 is used when there is no
 * character. The Size value drives four lookups: font size, avatar diameter, badge size and badge
 * padding.
 */
package com.cyneria.thumbprint.compose.components

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.R as ComposeR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.avatar.AvatarViewBase.Companion.Size

/**
 * Avatar, which can present a photo or show initials based off the provided content. Styles are located in
 * [AvatarViewBase]
 *
 * @param modifier - Modifier for composable
 * @param photoUrl - URL of the photo to load, using the Coil library to load it
 * @param hash - Initials shown in the avatar for users without a photo; its first character also picks the colors
 * @param isOnline - If true, an online badge is shown in the lower right of the avatar
 * @param contentDescription - Description of the avatar, falling back to [hash]
 * @param size - The [Size] of the avatar
 */
@Composable
fun ThumbprintAvatar(
    modifier: Modifier = Modifier,
    photoUrl: String? = null,
    hash: String? = null,
    isOnline: Boolean = false,
    contentDescription: String? = null,
    size: Size = Size.MEDIUM
) {
    // The text is measured again on every recomposition, and a null hash is measured as an empty
    // string. The font size comes from the size's dimen resource, converted from dp to sp with the
    // current density.
    val textMeasurer = rememberTextMeasurer()
    val description = contentDescription ?: hash
    val textLayoutResult = textMeasurer.measure(
        text = hash ?: "",
        style = Thumbprint.typography.title7.copy(
            fontSize = with(LocalDensity.current) { dimensionResource(fontSize(size)).toSp() }
        )
    )
    // The same null or empty rule applies to both colors, so a null hash gives black text on
    // gray200.
    val foregroundColor = foregroundColorFromInitials(hash)
    val backgroundColor = backgroundColorFromInitials(hash)
    // One painter serves as both the Coil error fallback and the plain image when there is no URL,
    // so a failed load looks the same as having no photo.
    val textPainter = AvatarTextPainter(textLayoutResult, foregroundColor, backgroundColor)
    val shape = CircleShape

    Box(
        modifier = modifier, contentAlignment = Alignment.Center
    ) {
        // AsyncImage returns Unit, so let returns a non-null value whenever photoUrl is set. The
        // elvis branch therefore runs only for a null URL.
        photoUrl?.let { url ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(url)
                    .crossfade(true)
                    .build(),
                contentDescription = description,
                placeholder = AvatarTextPainter(
                    null,
                    foregroundColorFromInitials(""),
                    backgroundColorFromInitials("")
                ),
                error = textPainter,
                contentScale = ContentScale.Crop,
                modifier = Modifier.clip(shape).size(dimensionResource(layoutSize(size)))
            )
        } ?: Image(
            painter = textPainter,
            contentDescription = description,
            modifier = Modifier.clip(shape).size(dimensionResource(layoutSize(size))),
            contentScale = ContentScale.Crop
        )

        // The badge is declared after the image, so the Box draws it on top of the avatar.
        if (isOnline) {
            Icon(
                painter = rememberDrawablePainter(
                    AppCompatResources.getDrawable(LocalContext.current, R.drawable.avatar_online_badge)
                ),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(onlineBadgeOffset(size))
                    .size(
                        dimensionResource(
                            id = onlineBadgeSize(size)
                        )
                    ),
                tint = Color.White
            )
        }
    }
}

@Composable
private fun foregroundColorFromInitials(initials: String?): Color {
    // For example, 'A' has code 65, and 65 % 6 = 5 picks blue600. Its background is blue100, and
    // 'B' (66) wraps to index 0, indigo.
    val code = initials?.firstOrNull()?.code
    return if (code == null) {
        Thumbprint.colors.black
    } else {
        // Both helpers take the code modulo their own list's size. The two palettes must keep the
        // same length and order, or a foreground will pair with the wrong background.
        foregroundColorsByHash[code % foregroundColorsByHash.size]
    }
}

@Composable
private fun backgroundColorFromInitials(initials: String?): Color {
    val code = initials?.firstOrNull()?.code
    return if (code == null) {
        Thumbprint.colors.gray200
    } else {
        backgroundColorsByHash[code % backgroundColorsByHash.size]
    }
}

/**
 * The getter builds a new list on every read. It is composable because it reads theme colors from
 * Thumbprint.
 */
private val backgroundColorsByHash: List<Color>
    @Composable get() = listOf(
        Thumbprint.colors.indigo100,
        Thumbprint.colors.green100,
        Thumbprint.colors.yellow100,
        Thumbprint.colors.red100,
        Thumbprint.colors.purple100,
        Thumbprint.colors.blue100
    )

private val foregroundColorsByHash: List<Color>
    @Composable get() = listOf(
        Thumbprint.colors.indigo600,
        Thumbprint.colors.green600,
        Thumbprint.colors.yellow600,
        Thumbprint.colors.red600,
        Thumbprint.colors.purple600,
        Thumbprint.colors.blue600
    )

/**
 * EXTRA_SMALL gets no padding, SMALL only top, MEDIUM and LARGE top and end, and EXTRA_LARGE only
 * end.
 */
@Composable
private fun onlineBadgeOffset(size: Size) = when (size) {
    Size.EXTRA_SMALL -> PaddingValues(0.dp)
    Size.SMALL -> PaddingValues(top = dimensionResource(ComposeR.dimen.avatar_small_user_badge_offset_top))
    Size.MEDIUM -> PaddingValues(
        top = dimensionResource(ComposeR.dimen.avatar_medium_user_badge_offset_top),
        end = dimensionResource(ComposeR.dimen.avatar_medium_user_badge_offset_end)
    )
    Size.LARGE -> PaddingValues(
        top = dimensionResource(ComposeR.dimen.avatar_large_user_badge_offset_top),
        end = dimensionResource(ComposeR.dimen.avatar_large_user_badge_offset_end)
    )
    Size.EXTRA_LARGE -> PaddingValues(
        end = dimensionResource(ComposeR.dimen.avatar_xlarge_user_badge_offset_end)
    )
}

/**
 * This returns a resource id that the caller resolves with dimensionResource. The font dimens come
 * from R, while the layout and badge dimens come from ComposeR.
 */
private fun fontSize(size: Size) = when (size) {
    Size.EXTRA_SMALL -> R.dimen.font_avatar_extra_small
    Size.SMALL -> R.dimen.font_avatar_small
    Size.MEDIUM -> R.dimen.font_avatar_medium
    Size.LARGE -> R.dimen.font_avatar_large
    Size.EXTRA_LARGE -> R.dimen.font_avatar_extra_large
}

/**
 * The dimen resolved here sets both the width and the height of the clipped circle, for the photo
 * and for the initials alike.
 */
private fun layoutSize(size: Size) = when (size) {
    Size.EXTRA_SMALL -> ComposeR.dimen.avatar_dimens_extra_small
    Size.SMALL -> ComposeR.dimen.avatar_dimens_small
    Size.MEDIUM -> ComposeR.dimen.avatar_dimens_medium
    Size.LARGE -> ComposeR.dimen.avatar_dimens_large
    Size.EXTRA_LARGE -> ComposeR.dimen.avatar_dimens_extra_large
}

private fun onlineBadgeSize(size: Size) = when (size) {
    Size.EXTRA_SMALL -> ComposeR.dimen.avatar_badge_dimens_extra_small
    Size.SMALL -> ComposeR.dimen.avatar_badge_dimens_small
    Size.MEDIUM -> ComposeR.dimen.avatar_badge_dimens_medium
    Size.LARGE -> ComposeR.dimen.avatar_badge_dimens_large
    Size.EXTRA_LARGE -> ComposeR.dimen.avatar_badge_dimens_extra_large
}
