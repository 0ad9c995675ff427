/*
 * Shows one FAQ section as a header above a nested list of expandable question rows. The nested
 * adapter is attached once at construction, and each bind rebuilds the list's contents from the
 * section's items.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PricingFaqSectionViewHolderBinding
import com.cyneria.shared.model.toSpannable

class PricingFAQSectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding: PricingFaqSectionViewHolderBinding by lazy { PricingFaqSectionViewHolderBinding.bind(itemView) }
  private val adapter = RxDynamicAdapter()

  init {
    binding.items.adapter = adapter
  }

  override fun bind(model: DynamicAdapter.Model) {
    model as PricingFAQSectionModel
    binding.header.text = model.header.toSpannable(context)
    binding.items.bindAdapter {
      model.items.forEachIndexed { i, item ->
        using(PricingFAQItemViewHolder) {
          // Only index 0 of the section flagged first starts open; two sections of three items
          // each give exactly one expanded row.
          add(PricingFAQItemModel(question = item.question, answer = item.answer, isFirstItem = model.isFirstSection && i == 0))
        }
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.pricing_faq_section_view_holder,
    ::PricingFAQSectionViewHolder
  )
}
