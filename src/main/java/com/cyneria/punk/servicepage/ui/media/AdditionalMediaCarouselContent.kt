/*
 * Supplies the content of a lazy list of media thumbnails as a function object over LazyListScope:
 * one item per media item, plus a trailing progress spinner while a pagination token is present.
 * Each thumbnail loads its image through Coil with a crossfade and shows a gray box while loading
 * or on error. Tapping a thumbnail sends AdditionalMediaItemClicked through the shared ViewScope.
 * Review images may get a star row and subtext overlay, and project images may get a title and
 * subtext overlay.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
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
 * Only whether paginationToken is null matters here; its value is never read.
 */
private class AdditionalMediaCarouselContent(
  private val mediaItems: List<ServicePageMediaItem>,
  private val paginationToken: String?,
  private val scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>
) : (LazyListScope) -> Unit {
  override fun invoke(lazyListScope: LazyListScope) {
    // The index is the item's position within mediaItems as passed in, and it is what the click
    // event carries.
    lazyListScope.itemsIndexed(mediaItems) { index, mediaItem ->
      Box(
        modifier = Modifier
          .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
          .size(dimensionResource(R.dimen.media_thumbnail_size))
          .padding(start = Thumbprint.space1)
      ) {
        // The clickable modifier wraps the whole async image, including the loading and error
        // boxes, so a thumbnail that failed to load still emits the click event.
        SubcomposeAsyncImage(
          model = ImageRequest.Builder(LocalContext.current)
            .data(mediaItem.media.thumbnailUrl)
            .crossfade(true)
            .build(),
          contentDescription = mediaItem.description,
          modifier = Modifier
            .fillMaxSize()
            .aspectRatio(1f)
            .clickable {
              // Only the index and the item's click tracking data are sent; the media itself is
              // not included in the event.
              scope.emitEvent(
                ServiceMediaPageEvent.AdditionalMediaItemClicked(
                  index,
                  mediaItem.trackingDataClick,
                ),
              )
            },
          loading = {
            Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray))
          },
          error = {
            Box(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.gray))
          },
        )

        // These two type checks are separate ifs. Media that is neither a ReviewImage nor a
        // ProjectImage gets no overlay. Because the overlay is declared after the image inside the
        // Box, it is drawn on top of it.
        if (mediaItem.media is ReviewImage) {
          // A review image without formatted subtext shows no overlay, not even the stars.
          mediaItem.formattedSubtext?.let { subtext ->
            // Caption overlay fading from transparent to black over the bottom of the thumbnail
            Column(
              modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(
                  Brush.verticalGradient(
                    listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)
                  )
                )
                .fillMaxWidth()
                .padding(Thumbprint.space3),
              horizontalAlignment = Alignment.Start
            ) {
              // The rating is fixed at five of five stars in gray and does not depend on the
              // item's data.
              StarRating(
                rating = 5f,
                color = Thumbprint.colors.gray,
                totalStars = 5,
                modifier = Modifier
                  .padding(bottom = Thumbprint.space1)
                  .height(14.dp),
                starSpacing = 2.dp,
              )

              // The lineHeight is set to title7's own value, and up to two lines are shown before
              // ellipsis; the project overlay below allows only one.
              CobaltFormattedText(
                text = subtext,
                style = Thumbprint.typography.title7.copy(
                  color = Thumbprint.colors.white,
                  fontWeight = Thumbprint.fontWeightNormal,
                  lineHeight = Thumbprint.typography.title7.lineHeight,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
              )
            }
          }
        }

        // The overlay depends on the title. If the title is null, the subtext is not shown even
        // when it exists.
        if (mediaItem.media is ProjectImage) {
          mediaItem.title?.let { title ->
            // Caption overlay fading from transparent to black over the bottom of the thumbnail
            Column(
              modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(
                  Brush.verticalGradient(
                    listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)
                  )
                )
                .fillMaxWidth()
                .padding(Thumbprint.space3),
              horizontalAlignment = Alignment.Start
            ) {
              // The title is cut to one line, and the subtext follows it as a second one-line row.
              Text(
                text = title,
                color = Thumbprint.colors.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.title7,
              )
              mediaItem.formattedSubtext?.let { subtext ->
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
    // Any non-null token, even an empty string, adds the spinner after the last thumbnail.
    paginationToken?.let {
      lazyListScope.item {
        CircularProgressIndicator()
      }
    }
  }
}
