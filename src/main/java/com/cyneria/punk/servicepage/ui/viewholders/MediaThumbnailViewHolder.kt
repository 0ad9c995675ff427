/*
 * Binds one media thumbnail list item. It picks a thumbnail URL, formatting it through a string
 * resource for videos, and loads it with Picasso. It shows the video icon only for videos, then
 * either shows the overlay text or binds the picture overlay. Clicks become UI events only when
 * the model has a media page input token: with overlay text a click means "see all", otherwise it
 * selects the item at the model's index.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.servicepage.ui.media.bindImageOverlay
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaThumbnailViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.servicepage.ui.media.bindImageOverlay
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR

class MediaThumbnailViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MediaThumbnailModel>(itemView) {

  val binding: MediaThumbnailViewBinding by lazy { MediaThumbnailViewBinding.bind(itemView) }

  override fun bind() = with(model.mediaItem) {
    // For a Video the raw thumbnail URL is passed as the argument of the
    // video_thumbnail_url_prefix format string; any other media uses its thumbnailUrl as is.
    val url = if (media is Video) {
      context.resources.getString(R.string.video_thumbnail_url_prefix, media.thumbnailUrl)
    } else {
      media.thumbnailUrl
    }
    // Load the thumbnail at the fixed thumbnail size with rounded corners
    Picasso.get()
      .load(url)
      .error(IconsR.drawable.image__medium)
      .resizeDimen(R.dimen.media_thumbnail_size, R.dimen.media_thumbnail_size)
      .placeholder(ThumbprintR.color.tp_gray_300)
      .centerCrop()
      .transform(RoundedCornersImageTransformation.get(context))
      .into(binding.image)
    binding.videoIconContainer.root.setVisibleIfTrue(media is Video)
    binding.image.contentDescription = description
    // Overlay text takes precedence: the picture overlay is bound only when there is no thumbnail
    // overlay text.
    if (model.thumbnailOverlayText == null) {
      bindImageOverlay(binding.pictureOverlay, model.mediaItem, model.shouldUseMediaImprovements)
    }
    // The overlay container's visibility follows whether thumbnailOverlayText is non-null, and the
    // text is set in the chained block.
    binding.imageOverlay.setVisibleIfNonNull(model.thumbnailOverlayText)?.andThen {
      binding.imageText.setText(model.thumbnailOverlayText)
    }
    // The with block ends here so the expression-bodied bind returns Unit rather than the last
    // call's value.
    Unit
  }

  /**
   * takeUnless is checked once, when uiEvents is called: with a null token it yields null and the
   * elvis returns an empty Observable, and the !! calls below depend on this check.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView
    .clicks()
    .takeUnless { model.mediaPageInputToken == null }
    ?.map {
      if (model.thumbnailOverlayText != null) {
        MediaSeeAllClickedEvent(
          sectionId = model.sectionId,
          mediaPageInputToken = model.mediaPageInputToken!!
        )
      } else {
        MediaItemSelectedUIEvent(
          itemIndex = model.index,
          sectionId = model.sectionId,
          mediaPageInputToken = model.mediaPageInputToken!!,
          trackingDataClick = model.mediaItem.trackingDataClick,
          cta = model.cta
        )
      }
    } ?: Observable.empty()

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.media_thumbnail_view,
    ::MediaThumbnailViewHolder)
}
