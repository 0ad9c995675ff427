/*
 * Renders a horizontally scrolling strip of media thumbnails inside a RecyclerView row and turns
 * taps into UI events. The holder hosts Compose content in its layout's root view, giving
 * MediaSectionCompose the bound model and two callbacks that push events into a subject exposed
 * through uiEvents. Only the last tile is marked as the overflow tile, and a see-all pill floats
 * over the strip while that tile is off screen; both lead to see-all events, while other taps
 * select an item.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ComposeViewServicePageMediaBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.thumbprint.compose.Thumbprint

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.shared.model.cobalt.Image as CobaltImage
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.shared.model.cobalt.VideoSource
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintPill

/**
 * Each bind rebuilds the Compose content from the current model, and recycling tears that
 * composition down.
 */
class MediaSectionComposeViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MediaSectionModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compose_view_service_page_media,
    ::MediaSectionComposeViewHolder
  )

  /**
   * Built on first use from itemView; its root is the Compose host for the row.
   */
  private val binding: ComposeViewServicePageMediaBinding by lazy {
    ComposeViewServicePageMediaBinding.bind(itemView)
  }

  /**
   * Hot subject with no replay: events emitted before uiEvents() is subscribed are lost.
   */
  private val events = PublishSubject.create<UIEvent>()

  override fun onViewRecycled() {
    super.onViewRecycled()
    // Disposes the composition on recycle so old content and its remembered state do not linger
    // until the next bind.
    binding.root.disposeComposition()
  }

  /**
   * The click lambdas read model when invoked, so they use whichever model is bound at tap time;
   * without a mediaPageInputToken neither callback emits anything.
   */
  override fun bind() {
    binding.root.setThumbprintContent {
      MediaSectionCompose(
        model,
        { index: Int, isSeeAll: Boolean ->
          model.mediaPageInputToken?.let { token ->
            if (isSeeAll) {
              // isSeeAll is true only for the last tile when overflow text is set, so tapping it
              // matches tapping the pill.
              events.onNext(MediaSeeAllClickedEvent(model.sectionId, token))
            } else {
              // The index is the tile's position from itemsIndexed: tapping the third tile sends 2
              // and reads mediaItems[2] for its click tracking data.
              events.onNext(
                MediaItemSelectedUIEvent(
                  index,
                  model.sectionId,
                  token,
                  model.mediaItems[index].trackingDataClick,
                  model.cta
                )
              )
            }
          }
        },
        {
          model.mediaPageInputToken?.let { token ->
            events.onNext(MediaSeeAllClickedEvent(model.sectionId, token))
          }
        },
        Modifier.padding(bottom = Thumbprint.space2)
      )
    }
  }

  /**
   * Exposes the subject only as an Observable, so callers can subscribe but not emit.
   */
  override fun uiEvents(): Observable<UIEvent> = events
}

/**
 * Keeps no state but its scroll position; reports tile taps with the index and whether it was the
 * overflow tile, and pill taps through onSeeAllClick.
 */
@Composable
fun MediaSectionCompose(
    model: MediaSectionModel,
    onItemClick: (Int, Boolean) -> Unit,
    onSeeAllClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered in this composition, so scroll position resets once the holder disposes it on
    // recycle.
    val lazyListState = rememberLazyListState()
    // The see-all pill stays visible until the last item scrolls into view.
    val overflowPillVisible by remember(model.mediaItems, model.overflowPageText) {
        derivedStateOf {
            // Last item at least partly laid out; null when nothing is, as with an empty list.
            val last = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            // With six items lastIndex is 5: if tile 3 is the last visible, 3 < 5 shows the pill;
            // once tile 5 appears it hides. No overflow text means no pill.
            model.overflowPageText != null && last != null && last < model.mediaItems.lastIndex
        }
    }
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Box(
            modifier = Modifier
                .padding(top = Thumbprint.space3)
                .fillMaxWidth()
        ) {
            val mediaThumbnailSize = dimensionResource(R.dimen.media_thumbnail_size)
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                state = lazyListState,
                contentPadding = PaddingValues(horizontal = Thumbprint.space3),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1)
            ) {
                // Only the last tile receives overflowPageText, so it alone draws the overlay and
                // reports isSeeAll.
                itemsIndexed(model.mediaItems) { index, item ->
                    MediaThumbnailTile(
                        index = index,
                        item = item,
                        thumbnailSize = mediaThumbnailSize,
                        overflowPageText = model.overflowPageText.takeIf { index == model.mediaItems.lastIndex },
                        onItemClick = onItemClick
                    )
                }
            }
            // The direct null test pairs with the scroll check so the pill's text is known
            // non-null here.
            if (overflowPillVisible && model.overflowPageText != null) {
                ThumbprintPill(
                    model.overflowPageText,
                    Thumbprint.colors.black300,
                    Thumbprint.colors.white,
                    Thumbprint.colors.white,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(Thumbprint.space3)
                        .clickable { onSeeAllClick() }
                )
            }
        }
    }
}

/**
 * Draws one fixed-width rounded tile with an async image and, when overflowPageText is given, a
 * dark overlay with an icon and the text; any tap reports the index and whether that text was
 * present.
 */
@Composable
private fun MediaThumbnailTile(
    index: Int,
    item: ServicePageMediaItem,
    thumbnailSize: Dp,
    overflowPageText: String?,
    onItemClick: (Int, Boolean) -> Unit
) {
    val context: Context = LocalContext.current
    val borderRadius = dimensionResource(R.dimen.service_page_media_rounded_corner_radius)
    val shape = RoundedCornerShape(borderRadius)
    Box(
        modifier = Modifier
            .width(thumbnailSize)
            .clip(shape)
            .clickable { onItemClick(index, overflowPageText != null) }
    ) {
        // Video thumbnails are formatted through a string resource with thumbnailUrl; other media
        // use thumbnailUrl directly and must have one, as a null there throws.
        val imageUrl = (if (item.media is Video) {
            context.getString(R.string.video_thumbnail_url_prefix, item.media.thumbnailUrl)
        } else {
            item.media.thumbnailUrl
        })!!
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .crossfade(true)
            .build()
        // Empty boxes fill the tile while loading or after a failure.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = item.description,
            modifier = Modifier.fillMaxSize(),
            loading = { Box(modifier = Modifier.fillMaxSize()) },
            error = { Box(modifier = Modifier.fillMaxSize()) }
        )
        // The overlay draws above the image because it is declared after it.
        if (overflowPageText != null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(com.cyneria.shared.R.color.sixty_percent_overlay))
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
                        contentDescription = null,
                        modifier = Modifier.padding(bottom = Thumbprint.space2),
                        colorFilter = ColorFilter.tint(Thumbprint.colors.white)
                    )
                    Text(
                        text = overflowPageText,
                        color = Thumbprint.colors.white,
                        style = Thumbprint.typography.title4
                    )
                }
            }
        }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun MediaSectionPreview() {
    ThumbprintPreview {
        MediaSectionCompose(
            model = mediaSectionPreviewModel(),
            onItemClick = { _, _ -> },
            onSeeAllClick = {}
        )
    }
}

/**
 * Mixes plain, project and review images with one video so both thumbnail URL branches render, and
 * the sixth tile becomes the overflow tile.
 */
private fun mediaSectionPreviewModel() = MediaSectionModel(
    "media-section",
    listOf(
        ServicePageMediaItem(CobaltImage("", "", "img-1"), "Kitchen remodel"),
        ServicePageMediaItem(ProjectImage("", "", "proj-1"), title = "Deck build"),
        ServicePageMediaItem(ReviewImage("", "", "rev-1"), "Five-star review", title = "Great work", starRating = 5),
        ServicePageMediaItem(CobaltImage("", "", "img-2"), "Bathroom tile"),
        ServicePageMediaItem(Video("", "", "dQw4w9WgXcQ", VideoSource.YOUTUBE), "Intro video"),
        ServicePageMediaItem(CobaltImage("", "", "img-3"), "Landscaping")
    ),
    "media-section",
    "token-123",
    false,
    null,
    "See all 24",
    true
)
