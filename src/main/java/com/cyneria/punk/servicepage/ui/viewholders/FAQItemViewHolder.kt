/*
 * Binds an FAQ row: the companion factory pairs the FAQ layout with this holder, and each bind
 * writes the model's question and answer into a binding created once on first use and sets the
 * divider's visibility from shouldShowDivider.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageFaqItemBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class FAQItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_faq_item,
    ::FAQItemViewHolder
  )

  private val binding: ServicePageFaqItemBinding by lazy { ServicePageFaqItemBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    with(model as FAQItemModel) {
      binding.question.text = question
      binding.answer.text = answer
      binding.divider.setVisibleIfTrue(shouldShowDivider)
    }
  }
}
