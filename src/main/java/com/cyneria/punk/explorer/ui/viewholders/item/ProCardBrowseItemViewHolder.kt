/*
 * Shows a pro card with a name, avatar, star rating, contacted text and annotation, and turns taps
 * into a browse-page item click with tracking. bind fills every view from the model's business
 * summary and then remeasures the text views. uiEvents reads the current model on each click. R
 * here is the base module's R, so this module's layout is named by its full package in the
 * factory.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.browse.model.ProCardBrowseItem
import com.cyneria.punk.explorer.databinding.ProCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.remeasureHeight
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class ProCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProCardBrowseItem>(itemView) {
  private val binding by lazy { ProCardBrowseItemBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.businessSummary.serviceName
    binding.avatar.bind(model.businessSummary.avatarURL)

    val reviewSummary = model.businessSummary.reviewSummary
    // The stars are shown only when a review summary exists.
    binding.stars.setVisibleIfNonNull(reviewSummary)
    // Both branches set ratingCount, so a recycled holder never keeps a previous pro's count. With
    // no summary, a fixed no-ratings string is shown.
    if (reviewSummary == null) {
      binding.ratingCount.setText(R.string.browse_page_pro_preview_no_ratings)
    } else {
      binding.stars.rating = reviewSummary.reviewRating
      binding.ratingCount.text = reviewSummary.reviewCount
    }

    binding.contactedText.setTextAndVisibilityIfNotBlank(model.contactedText)
    binding.annotationText.setTextAndVisibilityIfNotBlank(model.annotationText?.toSpannable(context))

    // Runs after all the texts are set, so the heights are measured against the new content.
    binding.title.remeasureHeight()
    binding.contactedText.remeasureHeight()
    binding.annotationText.remeasureHeight()
  }

  override fun uiEvents(): Observable<UIEvent> {
    return itemView.clicks()
        .flatMap {
          BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
        }
  }

  /**
   * The layout id is fully qualified because the imported R belongs to the base module.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.explorer.R.layout.pro_card_browse_item, ::ProCardBrowseItemViewHolder
  )
}
