/*
 * Draws one carousel cell: a square thumbnail that emits a click event through a remembered
 * AdditionalMediaItemClick, with a caption over a transparent-to-black gradient at its bottom
 * edge. The media type chooses the caption. Review images get a five-star row above up to two
 * lines of formatted subtext. Project images get a one-line title and an optional one-line
 * subtext. A caption is drawn only when the text it needs is non-null, and media of any other type
 * shows only the thumbnail.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.StarRating
import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.serviceprofile.R
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Holds the same items list and view scope for every cell; only the index changes between calls.
 */
internal class AdditionalMediaCarouselItemContent(private val items: List<ServicePageMediaItem>, private val thisAdditionalMediaCarousel: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>) {
    @Composable
    fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The index must be below items.size, or this throws IndexOutOfBoundsException.
        val item = items[index]
        // Keying on scope, index and item builds a new handler when any of them changes, so a
        // reused slot never emits another item's index or tracking data.
        val onClick: AdditionalMediaItemClick = remember(thisAdditionalMediaCarousel, index, item) { AdditionalMediaItemClick(thisAdditionalMediaCarousel, index, item)
        }
        // The cell width comes from the media_thumbnail_size resource, and the start padding is
        // taken out of that width, leaving a gap before each thumbnail.
        Box(modifier = Modifier
            .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .width(dimensionResource(R.dimen.media_thumbnail_size))
            .padding(start = Thumbprint.space1)) {
            // The empty loading and error boxes fill the cell, so it keeps its size while the
            // image loads or after it fails; only the image area is clickable.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(item.media.thumbnailUrl).crossfade(true).build(),
                contentDescription = item.description,
                modifier = Modifier.fillMaxSize().aspectRatio(1f).clickable(onClick = onClick),
                loading = { Box(modifier = Modifier.fillMaxSize()) },
                error = { Box(modifier = Modifier.fillMaxSize()) },
            )
            // This check and the ProjectImage check below are independent, not else-if, so each
            // runs for every item.
            if (item.media is ReviewImage) {
                // A review caption needs formattedSubtext; if it is null, nothing is drawn over
                // the image.
                item.formattedSubtext?.let { formattedText ->
                    Column(modifier = Modifier
                        .align(Alignment.BottomStart)
                        .background(brush = Brush.verticalGradient(listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)))
                        .fillMaxWidth()
                        .padding(Thumbprint.space3)) {
                        // The rating is fixed at 5f and is not taken from the item, so every
                        // review caption shows five full stars.
                        StarRating(rating = 5f, modifier = Modifier.padding(bottom = Thumbprint.space1).height(14.dp), starSpacing = 2.dp)
                        // A line height equal to the font size keeps the two lines tight inside
                        // the gradient.
                        CobaltFormattedText(
                            text = formattedText,
                            style = Thumbprint.typography.title7.copy(
                                color = Thumbprint.colors.white,
                                fontWeight = Thumbprint.fontWeightNormal,
                                lineHeight = Thumbprint.typography.title7.fontSize,
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                }
            }
            if (item.media is ProjectImage) {
                // A project caption needs a title; without one, the subtext is not shown either.
                item.title?.let { title ->
                    Column(modifier = Modifier
                        .align(Alignment.BottomStart)
                        .background(brush = Brush.verticalGradient(listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)))
                        .fillMaxWidth()
                        .padding(Thumbprint.space3)) {
                        Text(text = title, color = Thumbprint.colors.white, overflow = TextOverflow.Ellipsis, maxLines = 1, style = Thumbprint.typography.title7)
                        // The subtext is optional and appears as a second line under the title.
                        item.formattedSubtext?.let { subtext ->
                            CobaltFormattedText(
                                text = subtext,
                                style = Thumbprint.typography.title7.copy(
                                    color = Thumbprint.colors.white,
                                    fontWeight = Thumbprint.fontWeightNormal,
                                ),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }
    }
}
