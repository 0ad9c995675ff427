/*
 * Renders a browse card with a title, a subtitle and an optional category icon, and turns taps on
 * the card into a click event that carries the model's action URL and tap tracking. At
 * construction the holder measures its inflated layout once and caps the text views' widths from
 * that measurement. bind() fills the views from the current model. uiEvents() reads the model only
 * when a click arrives.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import android.view.ViewGroup
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.browse.model.MetaIconCardBrowseItem
import com.cyneria.punk.explorer.databinding.MetaIconCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.model.MetaCategory
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class MetaIconCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MetaIconCardBrowseItem>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.explorer.R.layout.meta_icon_card_browse_item,
    ::MetaIconCardBrowseItemViewHolder
  )

  /**
   * Although lazy, the binding is first touched in init, so it is created during construction.
   */
  private val binding: MetaIconCardBrowseItemBinding by lazy { MetaIconCardBrowseItemBinding.bind(itemView) }

  init {
    binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val maxCardWidth = context.resources.getDimensionPixelSize(R.dimen.browse_page_recent_search_card_max_width)
    val minCardWidth = context.resources.getDimensionPixelSize(R.dimen.browse_page_recent_search_card_min_width)
    // Bound the text widths so the whole card stays between its min and max width.
    itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    // This is the width taken by everything except the title, such as padding and the icon. For
    // example, a 200px card with a 120px title leaves 80px, so a 300px max card gives the text a
    // 220px maximum.
    val spaceNotForText = itemView.measuredWidth - binding.title.measuredWidth
    var maxWidth = maxCardWidth - spaceNotForText
    var minWidth = minCardWidth - spaceNotForText
    binding.title.maxWidth = maxWidth
    binding.title.minWidth = minWidth
    binding.subtitle.maxWidth = maxWidth
    binding.subtitle.minWidth = minWidth
  }

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
    // The icon is shown only when metaType is non-null, and that id is mapped through MetaCategory
    // to its icon resource.
    binding.metaIcon.setVisibleIfNonNull(model.metaType)?.andThen { metaIconId ->
      setImageDrawable(ContextCompat.getDrawable(context, MetaCategory.fromId(metaIconId).iconRes))
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val clickEvents = binding.constraintLayout.clicks()
      .flatMap {
        // The model is read at click time, so a recycled holder reports the card bound to it at
        // that moment.
        BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
      }
    return clickEvents
  }

}
