/*
 * Shows the primary media as a horizontal lazy row of square thumbnails loaded with Coil. Taps are
 * reported as PrimaryMediaItemClicked events that carry the item's position and its click tracking
 * data. Each item builds its own image request from its thumbnail URL, so requests are made only
 * for the items the row composes.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.PrimaryMediaCarousel(
    mediaItems: List<ServicePageMediaItem>
) {
    // Gaps between items are space2, and each item also has its own start padding of space1.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        modifier = Modifier.fillMaxWidth()
    ) {
        // The index is the item's position in mediaItems, so two equal items still send different
        // events.
        itemsIndexed(mediaItems) { index, mediaItem ->
            Box(modifier = Modifier.padding(start = Thumbprint.space1)) {
                // fillMaxHeight followed by aspectRatio(1f) makes the width equal the row's
                // height. For example, a 120dp-tall row gives 120dp-square thumbnails. While
                // loading, a spinner shows. On error, an empty box fills the slot, keeping its
                // size.
                SubcomposeAsyncImage(
                    model =
                        ImageRequest.Builder(LocalContext.current)
                            .data(mediaItem.media.thumbnailUrl)
                            .crossfade(true)
                            .build(),
                    contentDescription = mediaItem.description,
                    modifier =
                        Modifier.fillMaxHeight()
                            .aspectRatio(1f)
                            .clickable {
                                // The clickable is on the image modifier, so a tap emits the event
                                // even when the image failed to load.
                                emitEvent(
                                    ServiceMediaPageEvent.PrimaryMediaItemClicked(
                                        index,
                                        mediaItem.trackingDataClick
                                    )
                                )
                            },
                    loading = { CircularProgressIndicator() },
                    error = { Box(modifier = Modifier.fillMaxSize()) }
                )
            }
        }
    }
}
