/*
 * Shows an illustration card whose title, image and optional fade come from the model, and turns
 * taps into a browse-page item click with tracking. The binding is created lazily on first use in
 * bind or uiEvents.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.IllustrationCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.IllustrationCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class IllustrationCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<IllustrationCardBrowseItem>(itemView) {
  private val binding by lazy { IllustrationCardBrowseItemBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.title
    // A blank imageUrl becomes null, so Picasso gets no path rather than an empty or whitespace
    // one. fit and centerCrop scale the image to the measured size of the image view.
    Picasso.get()
        .load(model.imageUrl.takeUnless { it.isBlank() })
        .fit()
        .centerCrop()
        .into(binding.imageView)
    binding.fade.setVisibleIfTrue(model.hasFade)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return itemView.clicks()
        .flatMap {
          // Each click emits a ClickItem with the actionUrl of the item bound at click time,
          // passed through withTracking with that item's tap data.
          BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
        }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.illustration_card_browse_item, ::IllustrationCardBrowseItemViewHolder
  )
}
