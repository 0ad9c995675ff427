/*
 * Shows one recent search as a chip and turns taps on it into page events. bind() puts the current
 * model's title on the chip, and uiEvents() maps each chip click to a ClickItem event for the
 * model's action URL, paired with the model's tap tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.RecentSearchesBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.RecentSearchesBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class RecentSearchesBrowseItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<RecentSearchesBrowseItem>(itemView) {
  /**
   * Lazy, so the view lookup runs on the first bind() or uiEvents() call, not in the constructor.
   */
  private val binding by lazy { RecentSearchesBrowseItemBinding.bind(itemView) }

  /**
   * Links the layout to this constructor, so a parent adapter can create these holders with
   * using(RecentSearchesBrowseItemViewHolder).
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.recent_searches_browse_item, ::RecentSearchesBrowseItemViewHolder)

  override fun bind() {
    binding.searchChip.text = model.title.toSpannable(context)
  }

  override fun uiEvents(): Observable<UIEvent> =
      binding.searchChip.clicks()
          .flatMap {
            // model is read each time the chip is clicked. A recycled holder therefore sends the
            // URL and tracking data of the item it was last bound to.
            BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(
                model.tapTrackingData,
            )
          }
}
