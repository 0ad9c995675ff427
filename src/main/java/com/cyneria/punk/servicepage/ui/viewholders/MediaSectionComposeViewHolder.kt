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

import rw.b_2

class MediaSectionComposeViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MediaSectionModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory<MediaSectionComposeViewHolder>(
    R.layout.compose_view_service_page_media,
    ::MediaSectionComposeViewHolder
  )

  private val binding: ComposeViewServicePageMediaBinding by lazy {
    ComposeViewServicePageMediaBinding.bind(itemView)
  }

  /**
   * Click events are pushed here and exposed through uiEvents().
   */
  private val events = b_2.e<UIEvent>()

  override fun onViewRecycled() {
    super.onViewRecycled()
    // Releases the Compose content when the view is recycled; the next bind sets it again.
    binding.root.disposeComposition()
  }

  override fun bind() {
    binding.root.setThumbprintContent {
      // Both callbacks drop clicks when mediaPageInputToken is null.
      MediaSectionCompose(
        model,
        { index: Int, isSeeAll: Boolean ->
          model.mediaPageInputToken?.let { token ->
            if (isSeeAll) {
              events.onNext(MediaSeeAllClickedEvent(model.sectionId, token))
            } else {
              // The index must be within model.mediaItems, or the lookup throws.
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
          // Emits the same see-all event as the first callback with isSeeAll true.
          model.mediaPageInputToken?.let { token ->
            events.onNext(MediaSeeAllClickedEvent(model.sectionId, token))
          }
        },
        Modifier.padding(bottom = Thumbprint.space2)
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> = events
}
