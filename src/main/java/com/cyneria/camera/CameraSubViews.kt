/*
 * Composables that draw a camera screen's overlays. The top row shows icons over a
 * black-to-transparent gradient. The bottom row holds an optional gallery button, a round capture
 * button and an optional done button. A thumbnail row shows captured media. These functions keep
 * no state: they render the arguments they receive and report taps through callbacks. CameraTopRow
 * renders each icon through a caller-supplied slot lambda that gets the icon's list position, and
 * CameraTopRowIcon uses that position to space icons. CameraPreviewMediaRow builds a Coil request
 * for each filled slot and passes it to PreviewMediaImage, which reports deletes by slot index
 * only for slots that hold media.
 */
package com.cyneria.camera

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.getThumbprintColor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Test tags let UI tests find the capture button and the done button; CameraBottomRow applies
 * both.
 */
internal const val CAMERA_CTA = "CAMERA_CTA"
internal const val CAMERA_DONE_CTA = "CAMERA_DONE_CTA"

/**
 * Lays out the bottom bar over a half-transparent black background. Both space5 spacers are always
 * added, even when a side CTA is absent, and the row is centred. So with no gallery or done
 * button, the capture button sits centred between two empty gaps.
 */
@Composable
internal fun CameraBottomRow(
    iconCta: IconCta?,
    textCta: Cta?,
    showDoneButton: Boolean,
    onGalleryClick: () -> Unit,
    onPrimaryClick: () -> Unit,
    onSubmitClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(colorResource(id = com.cyneria.shared.R.color.transparent_50_black))
            .padding(
                horizontal = Thumbprint.space5,
                vertical = Thumbprint.space4,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        // The gallery button appears only when iconCta and its icon are both non-null; no other
        // IconCta field is read here.
        iconCta?.icon?.let {
            GalleryCTA(
                icon = it,
                onClick = onGalleryClick,
            )
        }
        Spacer(modifier = Modifier.size(Thumbprint.space5))
        CameraPrimaryCta(
            modifier = Modifier.testTag(CAMERA_CTA),
            onClick = onPrimaryClick,
        )
        Spacer(modifier = Modifier.size(Thumbprint.space5))
        // A null textCta means no done button at all. showDoneButton only switches the button's
        // enabled state, so a non-null textCta is always drawn.
        textCta?.let {
            it.ToButtonComposable(
                modifier = Modifier
                    .testTag(CAMERA_DONE_CTA)
                    .wrapContentSize(),
                enabled = showDoneButton,
                onClick = { onSubmitClick.invoke() },
            )
        }
    }
}

/**
 * selectedMediaItems sets the number of slots and may exceed chosenMedia's size. Slots with no
 * matching URI get a null request and draw as empty placeholders. For example, with 3 slots and
 * one URI, slot 0 shows the image with a close badge and slots 1 and 2 are blank boxes.
 */
@Composable
internal fun CameraPreviewMediaRow(
    selectedMediaItems: Int,
    chosenMedia: List<Uri>,
    onDeleteClick: (Int) -> Unit,
) {
    Row(
        modifier = Modifier
            .wrapContentSize()
            .padding(bottom = Thumbprint.space4),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        repeat(selectedMediaItems) { index ->
            val uri = chosenMedia.getOrNull(index)
            // Both cache keys are the URI string, so the same URI maps to the same memory and disk
            // cache entries on every recomposition; allowHardware(false) asks Coil for
            // non-hardware bitmaps.
            PreviewMediaImage(
                imageRequest =
                if (uri != null) ImageRequest
                    .Builder(LocalContext.current)
                    .data(uri)
                    .memoryCacheKey(uri.toString())
                    .diskCacheKey(uri.toString())
                    .crossfade(true)
                    .allowHardware(false)
                    .build()
                else null,
                index = index,
                onDeleteClick = onDeleteClick,
            )
        }
    }
}

/**
 * Draws a double ring for the capture button. The button itself has a white space1 border, and the
 * inner Box, inset by the space1 content padding, has a black space1 border. All colours are
 * transparent, so the enabled and disabled states look the same.
 */
@Composable
internal fun CameraPrimaryCta(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .size(dimensionResource(id = R.dimen.camera_primary_cta_size)),
        contentPadding = PaddingValues(Thumbprint.space1),
        shape = CircleShape,
        colors = ButtonColors(
            containerColor = Color.Transparent,
            contentColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Transparent,
        ),
        border = BorderStroke(
            Thumbprint.space1,
            Thumbprint.colors.white
        ),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .border(
                    Thumbprint.space1,
                    color = Thumbprint.colors.black,
                    shape = CircleShape
                )
        ) {}
    }
}

/**
 * Each list entry pairs an icon with an optional click handler, and entries with a null icon are
 * skipped. The index passed to the slot is the entry's list position, not how many icons were
 * drawn. For example, with leftIcons [(null, a), (x, b)], x is drawn with index 1, so
 * CameraTopRowIcon gives it a leading spacer even though it comes first. The default slot draws
 * nothing.
 */
@Composable
internal fun CameraTopRow(
    leftIcons: List<Pair<Icon?, (() -> Unit)?>> = listOf(),
    rightIcons: List<Pair<Icon?, (() -> Unit)?>> = listOf(),
    icon: @Composable RowScope.(index: Int, icon: Icon, onClick: (() -> Unit)?) -> Unit = { _, _, _ -> },
) {
    Row(
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.camera_primary_cta_size))
            .fillMaxWidth()
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        Thumbprint.colors.black,
                        Color.Transparent
                    )
                )
            )
            .padding(horizontal = Thumbprint.space4),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leftIcons.forEachIndexed { index, (leftIcon, onClick) ->
            leftIcon?.let {
                icon(index, leftIcon, onClick)
            }
        }
        // The weighted spacer pushes the right-hand icons to the end edge. The left and right
        // lists each count their indices from 0.
        Spacer(modifier = Modifier.weight(1f))
        rightIcons.forEachIndexed { index, (rightIcon, onClick) ->
            rightIcon?.let {
                icon(index, rightIcon, onClick)
            }
        }
    }
}

/**
 * index only decides whether a space3 gap comes first. Because padding precedes clickable in the
 * modifier chain, the space2 padding lies outside the tappable area. Unlike CameraTopRow's slot,
 * this function takes a non-null click.
 */
@Composable
internal fun CameraTopRowIcon(
    index: Int,
    icon: Icon,
    click: () -> Unit,
) {
    // Every icon after the first one is separated from its predecessor.
    if (index != 0) {
        Spacer(modifier = Modifier.width(Thumbprint.space3))
    }
    icon.ToIconComposable(
        modifier = Modifier
            .wrapContentSize()
            .padding(Thumbprint.space2)
            .clickable { click.invoke() },
        color = Thumbprint.colors.white,
        size = IconSize.MEDIUM,
    )
}

/**
 * A square button whose side is the library's minimum button height, with rounded corners, a black
 * fill and a white border. The icon uses its own theme colour when getThumbprintColor returns one,
 * and white otherwise.
 */
@Composable
internal fun GalleryCTA(
    icon: Icon,
    onClick: () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.size(
            dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.button_min_height)
        ),
        contentPadding = PaddingValues(0.dp),
        shape = RoundedCornerShape(
            dimensionResource(id = com.cyneria.thumbprint.compose.R.dimen.button_corner_radius)
        ),
        colors = ButtonColors(
            containerColor = Thumbprint.colors.black,
            contentColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Transparent,
        ),
        border = BorderStroke(
            Thumbprint.space1,
            Thumbprint.colors.white
        ),
    ) {
        icon.ToIconComposable(
            size = IconSize.SMALL,
            color = icon.getThumbprintColor()
                ?: Thumbprint.colors.white,
        )
    }
}

/**
 * Stacks a padded thumbnail and, for filled slots, a close badge in the top-end corner that
 * overlaps the padding. An empty slot (null imageRequest) shows only the scrim-coloured,
 * white-bordered square.
 */
@Composable
internal fun PreviewMediaImage(
    imageRequest: ImageRequest?,
    index: Int,
    onDeleteClick: (Int) -> Unit,
) {
    val shape = RoundedCornerShape(Thumbprint.space1)
    val backgroundColor = Thumbprint.colors.scrimLight80
    Box {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .padding(Thumbprint.space1)
        ) {
            // Clipping comes before background and border, so the fill follows the rounded shape.
            // ContentScale.Crop fills the square without letterboxing.
            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(dimensionResource(id = R.dimen.camera_preview_media_item_size))
                    .clip(shape)
                    .background(
                        color = backgroundColor,
                        shape = shape
                    )
                    .border(1.dp, Thumbprint.colors.white, shape)
                    // Tapping a filled slot removes that media item.
                    .clickable {
                        // Taps on empty placeholder slots are ignored. The index reported is the
                        // slot index, which matches the URI's position in chosenMedia.
                        if (imageRequest != null) {
                            onDeleteClick.invoke(index)
                        }
                    },
                contentScale = ContentScale.Crop,
            )
        }

        // The close badge is only a visual marker; it has no click handler, so deletion goes
        // through the thumbnail's own tap handler.
        if (imageRequest != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .wrapContentSize()
                    .background(
                        color = Thumbprint.colors.black300,
                        shape = CircleShape
                    )
            ) {
                Icon(type = IconType.CLOSE).ToIconComposable(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(Thumbprint.space1),
                    color = Thumbprint.colors.white,
                    size = IconSize.TINY,
                )
            }
        }
    }
}
