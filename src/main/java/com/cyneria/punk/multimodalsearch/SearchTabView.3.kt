package com.cyneria.punk.multimodalsearch

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.api.type.IconType
import com.cyneria.compose.ToIconComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint

// Each page takes two thirds of the space left after the page spacing.
@OptIn(ExperimentalFoundationApi::class)
private val twoThirdsViewPort = object : PageSize {
    override fun Density.calculateMainAxisPageSize(
        availableSpace: Int,
        pageSpacing: Int
    ): Int {
        // Example: with 900 px available and 30 px spacing, a page is (900 - 30) * 2 / 3 = 580 px.
        // The fraction is truncated by toInt.
        return ((availableSpace - pageSpacing) * (2f / 3f)).toInt()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImageAttachmentCarousel(
    mediaList: List<Uri>,
    onDeleteClick: (Int) -> Unit,
) {
    val shape = RoundedCornerShape(Thumbprint.space1)
    // The count is read through a lambda, so when an item is deleted and the list shrinks, the
    // page count changes with it.
    val pagerState = rememberPagerState(pageCount = { mediaList.size })

    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        pageSpacing = Thumbprint.space2,
        contentPadding = PaddingValues(horizontal = Thumbprint.space4),
        pageSize = twoThirdsViewPort,
    ) { page ->
        val currentMedia = mediaList[page]
        // The cache keys come from the URI string, so the same attachment reuses its cached image
        // when the page recomposes.
        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .data(currentMedia)
            .memoryCacheKey(currentMedia.toString())
            .diskCacheKey(currentMedia.toString())
            .allowHardware(false)
            .crossfade(true)
            .build()
        Box {
            // The image is a square as tall as the page, and Crop fills it. The clickable has an
            // empty handler and no indication, so taps on the image do nothing and show no ripple.
            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(shape)
                    .background(Thumbprint.colors.gray0, shape)
                    .fillMaxHeight()
                    .aspectRatio(1f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {},
                contentScale = ContentScale.Crop,
            )
            // The delete target passes the page index, which is the item's position in mediaList
            // at the moment of the tap.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Thumbprint.space2)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onDeleteClick(page) },
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .wrapContentSize()
                        .background(Thumbprint.colors.white, CircleShape),
                ) {
                    Icon(type = IconType.CLOSE).ToIconComposable(
                        size = IconSize.SMALL,
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(Thumbprint.space1),
                        color = Thumbprint.colors.black,
                    )
                }
            }
        }
    }
}

@Composable
private fun SearchTabChip(
    text: String,
    cta: Cta,
    isMissing: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .wrapContentSize()
            .chipBorder()
            .chipBackground()
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2
            )
            .semantics(mergeDescendants = true) {
                // Screen readers announce cta.text, not the displayed text, even when the
                // displayed text is different.
                contentDescription = cta.text
                // Merging descendants makes the icons and the label one focusable button.
                role = Role.Button
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // If the CTA has no left icon or icon color, this falls back to a blue map pin.
        IconImage(
            cta.leftIcon?.type ?: IconType.MAP_PIN,
            IconSize.TINY,
            colorResource(
                cta.leftIcon?.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.blue
            ),
        )
        // Text for a missing value is shown in red and cut to a single ellipsized line.
        Text(
            text = text,
            style = Thumbprint.typography.title8,
            color = if (isMissing) Thumbprint.colors.red500 else Thumbprint.colors.black,
            modifier = Modifier.padding(horizontal = Thumbprint.space2),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // If the CTA has no right icon or icon color, this falls back to a black right caret.
        IconImage(
            cta.rightIcon?.type ?: IconType.CARET_RIGHT,
            IconSize.TINY,
            colorResource(
                cta.rightIcon?.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.black
            ),
        )
    }
}
