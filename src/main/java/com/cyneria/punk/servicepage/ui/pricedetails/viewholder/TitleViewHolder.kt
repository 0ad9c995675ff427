/*
 * Binds a TitleModel's title and subtitle into an inflated row view; the companion factory pairs
 * the layout resource with this holder's constructor.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePagePriceDetailsTitleViewBinding

class TitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * Lazy, so the binding is created on first bind rather than at construction.
   */
  private val binding by lazy { ServicePagePriceDetailsTitleViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Any model other than TitleModel throws ClassCastException here.
    model as TitleModel
    binding.title.text = model.title
    binding.subtitle.text = model.subtitle
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_price_details_title_view,
    ::TitleViewHolder
  )
}
