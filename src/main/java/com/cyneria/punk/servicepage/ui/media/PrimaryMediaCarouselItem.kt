/*
 * Renders one square media thumbnail, chosen from a list by index, and reports a tap on it as a
 * click event that carries that index and the item's tracking data. The image loads asynchronously
 * with a crossfade. Empty boxes fill the space while it loads or after it fails, so the cell keeps
 * its size in every state.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun PrimaryMediaCarouselItem(
    scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
    items: List<ServicePageMediaItem>,
    index: Int
) {
    // Indexing directly makes an index outside items throw, so callers must pass a valid position.
    val scrollableItem = items[index]
    Box(
        modifier = Modifier.padding(start = Thumbprint.space1),
        contentAlignment = Alignment.CenterStart
    ) {
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(scrollableItem.media.thumbnailUrl)
                .crossfade(true)
                .build(),
            contentDescription = scrollableItem.description,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clickable {
                    // The index comes from the parameter rather than the item, so it names this
                    // item's position in the list that was passed in.
                    scope.emitEvent(
                        ServiceMediaPageEvent.PrimaryMediaItemClicked(
                            index,
                            scrollableItem.trackingDataClick
                        )
                    )
                },
            loading = { Box(modifier = Modifier.fillMaxSize()) },
            error = { Box(modifier = Modifier.fillMaxSize()) },
        )
    }
}
