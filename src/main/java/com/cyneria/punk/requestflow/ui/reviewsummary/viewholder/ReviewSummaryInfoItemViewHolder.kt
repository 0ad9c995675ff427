/*
 * Binds an InfoItemModel to the info row layout. The heading is always set, while the sub-header
 * and annotation go through setTextAndVisibilityIfNotBlank.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ReviewSummaryInfoItemViewBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class ReviewSummaryInfoItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { ReviewSummaryInfoItemViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast is unchecked, so any model other than InfoItemModel throws ClassCastException here.
    val m = model as InfoItemModel
    binding.heading.text = m.header
    binding.subHeader.setTextAndVisibilityIfNotBlank(m.subHeader)
    binding.annotation.setTextAndVisibilityIfNotBlank(m.annotation)
  }

  /**
   * Pairs this layout with the holder constructor so the adapter can inflate and create rows.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.review_summary_info_item_view,
    ::ReviewSummaryInfoItemViewHolder)
}
