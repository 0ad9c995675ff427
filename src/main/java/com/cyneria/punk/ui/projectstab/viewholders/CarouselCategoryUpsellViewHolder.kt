/*
 * Renders a CategoryUpsell as a nested carousel with one card per category and then a single
 * see-all card carrying the model's seeMoreAction. The inner adapter is attached once in init, and
 * each bind refills it from the current model. The holder returns the inner adapter's events as
 * its own, so interactions with the cards come out through this holder.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CarouselCategoryUpsellViewHolderBinding
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.rxarch.UIEvent

class CarouselCategoryUpsellViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CategoryUpsell>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.carousel_category_upsell_view_holder,
    ::CarouselCategoryUpsellViewHolder
  )

  private val binding by lazy { CarouselCategoryUpsellViewHolderBinding.bind(itemView) }
  private val adapter = RxDynamicAdapter()

  init {
    // The inner list does not take part in nested scrolling with its parent.
    binding.carousel.isNestedScrollingEnabled = false
    binding.carousel.adapter = adapter
  }

  override fun bind() {
    binding.carousel.bindAdapter {
      // Category cards follow the model's order and the see-all card is always last; with no
      // categories only the see-all card is shown.
      model.categories.forEach {
        using(CategoryUpsellCardItemViewHolder) {
          add(it)
        }
      }
      using(CategoryUpsellSeeAllCardViewHolder) {
        add(CategoryUpsellSeeAllCard(model.seeMoreAction))
      }
    }
  }

  /**
   * Exposes the inner carousel adapter's event stream.
   */
  override fun uiEvents() = adapter.uiEvents()
}
