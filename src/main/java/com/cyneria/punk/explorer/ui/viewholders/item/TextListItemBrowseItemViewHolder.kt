/*
 * Shows the title of a text-only browse item and, on each row tap, emits a ClickItem event with
 * the item's action URL and tap tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.TextListItemBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.TextListItemBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class TextListItemBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TextListItemBrowseItem>(itemView) {
  /**
   * Bound lazily on first use and reused on every later rebind.
   */
  private val binding: TextListItemBrowseItemBinding by lazy { TextListItemBrowseItemBinding.bind(itemView) }

  override fun bind() {
    val browseItem = model
    binding.title.text = browseItem.title
  }

  override fun uiEvents(): Observable<UIEvent> {
    // These clicks are not throttled, so rapid taps each produce an event, and the model is read
    // at tap time.
    val textListUIEvent = itemView.clicks()
        .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }
    return textListUIEvent
  }

  companion object: DynamicAdapter.ViewHolderFactory(R.layout.text_list_item_browse_item, ::TextListItemBrowseItemViewHolder)
}
