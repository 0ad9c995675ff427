/*
 * Fills in the text overlay over a service page media thumbnail, choosing a project or review
 * layout by the media's runtime type; the root turns visible only inside the chosen branch's
 * andThen block, which runs only when setVisibleIfNonNull returns non-null.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.View
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.serviceprofile.databinding.MediaThumbnailOverlayViewBinding
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

fun bindImageOverlay(
  binding: MediaThumbnailOverlayViewBinding,
  mediaItem: ServicePageMediaItem,
  hideOverlay: Boolean = false
) {
  // Start from all hidden so nothing shown by an earlier call on the same binding survives; media
  // of neither type, or hideOverlay, leaves it this way.
  binding.projectThumbnailOverlayContainer.visibility = View.GONE
  binding.reviewThumbnailOverlayContainer.visibility = View.GONE
  binding.root.visibility = View.GONE
  when {
    // Checked first, so it wins over either media type.
    hideOverlay -> Unit // no-op
    mediaItem.media is ProjectImage -> {
      binding.projectThumbnailOverlayContainer.setVisibleIfNonNull(mediaItem.title)?.andThen { container, _ ->
        binding.projectTitle.text = mediaItem.title
        binding.projectSubTitle.setTextAndVisibilityIfNotBlank(mediaItem.formattedSubtext?.toSpannable(container.context))
        binding.root.visibility = View.VISIBLE
      }
    }
    mediaItem.media is ReviewImage -> {
      binding.reviewThumbnailOverlayContainer.setVisibleIfNonNull(mediaItem.formattedSubtext)?.andThen { container, _ ->
        binding.reviewContent.setTextAndVisibilityIfNotBlank(mediaItem.formattedSubtext?.toSpannable(container.context))
        binding.root.visibility = View.VISIBLE
      }
    }
  }
}
