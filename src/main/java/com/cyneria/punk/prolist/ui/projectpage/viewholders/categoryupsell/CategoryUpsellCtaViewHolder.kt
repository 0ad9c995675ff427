/*
 * Renders a category upsell call to action in an adapter row. Throttled button clicks become a
 * project page event that carries the action's click tracking data. The companion object registers
 * the layout and constructor with the adapter's view holder factory.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CategoryUpsellCtaViewHolderBinding
import com.cyneria.punk.prolist.model.CategoryUpsellCta
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable

class CategoryUpsellCtaViewHolder(
  containerView: View
) : RxDynamicAdapter.ViewHolder<CategoryUpsellCta>(containerView) {

  /**
   * Created on first access and reused for every later bind and event subscription.
   */
  private val binding by lazy { CategoryUpsellCtaViewHolderBinding.bind(containerView) }

  override fun bind() {
    binding.title.text = model.title
    binding.description.setTextAndVisibilityIfNotBlank(model.description)
    binding.ctaButton.text = model.action.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    // model is read when the click is mapped, so a rebound holder reports its current action.
    return binding.ctaButton.throttledClicks()
      .map<UIEvent> { ProjectPageUIEvent.ClickCategoryUpsellCta(model.action.clickTrackingData) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.category_upsell_cta_view_holder,
    { CategoryUpsellCtaViewHolder(it) }
  )
}
