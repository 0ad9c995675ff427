/*
 * Shows a portrait card with a title and a cropped image. A tap anywhere on the card becomes a
 * tracked item-click event carrying the card's action URL. The model is read on each click, so
 * events follow whichever item is currently bound.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.PortraitCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.PortraitCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.remeasureHeight
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class PortraitCardBrowseItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PortraitCardBrowseItem>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.portrait_card_browse_item,
    ::PortraitCardBrowseItemViewHolder
  )

  private val binding by lazy { PortraitCardBrowseItemBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.title
    // A null or blank URL becomes null, so Picasso is never handed an empty path, which it
    // rejects. fit() defers the load until the image view has been laid out.
    Picasso.get().load(model.imageUrl.takeUnless { it.isNullOrBlank() })
        .fit()
        .centerCrop()
        .into(binding.imageView)
    // The holder is recycled, so the title height is recomputed after each new text is set.
    binding.title.remeasureHeight()
  }

  override fun uiEvents(): Observable<UIEvent> {
    // flatMap lets each click expand into the stream that withTracking builds, instead of a single
    // event.
    return itemView.clicks().flatMap {
      BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
    }
  }
}
