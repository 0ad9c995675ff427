/*
 * Binds a LandscapeCardBrowseItem into a card with a title, an optional subtitle and a
 * center-cropped image. Each tap on the card becomes a browse-page click event with the action URL
 * and the tap tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.LandscapeCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.LandscapeCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class LandscapeCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LandscapeCardBrowseItem>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.landscape_card_browse_item, ::LandscapeCardBrowseItemViewHolder)

  /**
   * The binding is created lazily, the first time bind() uses it.
   */
  private val binding by lazy { LandscapeCardBrowseItemBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.title
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
    // Unlike the other item holders here, this one applies no rounded-corner transformation. A
    // blank URL is loaded as null.
    Picasso.get()
      .load(model.imageUrl.takeIf { it.isNotBlank() })
      .fit()
      .centerCrop()
      .into(binding.imageView)
  }

  /**
   * The model is read when the click happens, so the event reflects the model that is currently
   * bound.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks()
    .flatMap {
      BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
    }
}
