/*
 * Shows a media section as a gallery of thumbnails with a "see all" chip, and turns their clicks
 * into one event stream. bind() rebuilds the gallery adapter from the current model. The scroll
 * listener is registered once in init and reads whatever model is bound at each scroll to toggle
 * the chip. uiEvents() merges the adapter's events with chip clicks.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.jakewharton.rxbinding3.view.clicks
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.serviceprofile.databinding.MediaSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class MediaSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<MediaSectionModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.serviceprofile.R.layout.media_section_view,
    ::MediaSectionViewHolder
  )

  private val binding by lazy { MediaSectionViewBinding.bind(itemView) }

  private var isLoadingInternal = false

  // Shows the "see all" chip only while the last media item is not yet visible.
  val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      super.onScrolled(recyclerView, dx, dy)
      // The gallery must use a LinearLayoutManager, or this cast throws.
      val layoutManager = recyclerView.layoutManager as LinearLayoutManager
      val lastItem = layoutManager.findLastVisibleItemPosition()
      val lastViewableIndex = model.mediaItems.size - 1
      // With 5 items, lastViewableIndex is 4. The chip shows while the last visible position is 3
      // or lower and hides once item 4 is in view. It never shows without overflowPageText.
      val shouldShowCta = model.overflowPageText != null && lastItem < lastViewableIndex

      binding.seeAllChipButton.setVisibleIfTrue(shouldShowCta)
    }
  }

  init {
    // Added in init rather than in bind, so rebinding does not stack decorations or listeners.
    binding.gallery.addItemDecoration(SpaceDecoration(context, 0, spaceSize = R.dimen.tp_space_1))
    binding.gallery.addOnScrollListener(scrollListener)
  }

  public override fun bind() {
    isLoadingInternal = model.isLoading
    binding.gallery.bindAdapter {
      using(MediaThumbnailViewHolder) {
        // Each thumbnail's id and index come from its position. Only the last thumbnail gets
        // overflowPageText as overlay text, so with 3 items that is index 2.
        model.mediaItems
          .forEachIndexed { index, item ->
            add(
              MediaThumbnailModel(
                index.toString(),
                index,
                item,
                model.sectionId,
                model.mediaPageInputToken,
                model.cta,
                if (model.mediaItems.lastIndex == index) model.overflowPageText else null,
                model.shouldUseMediaImprovements
              )
            )
          }
      }
    }
    // Initial chip visibility depends only on overflowPageText. Scrolling later hides it once the
    // end is reached.
    binding.seeAllChipButton.setVisibleIfNonNull(model.overflowPageText)?.andThen {
      binding.seeAllChipButton.text = model.overflowPageText
    }
  }

  override fun uiEvents(): Observable<UIEvent> {

    val adapterEvents = (binding.gallery.adapter as? RxDynamicAdapter)?.uiEvents()
    // Chip clicks emit an event only when a mediaPageInputToken exists. Otherwise this stream is
    // empty.
    val seeAllClickedEvent = model.mediaPageInputToken?.let { mediaPageInputToken ->
      binding.seeAllChipButton.clicks().map { MediaSeeAllClickedEvent(model.sectionId, mediaPageInputToken) }
    } ?: Observable.empty()
    return Observable.merge(adapterEvents, seeAllClickedEvent)
  }

}
