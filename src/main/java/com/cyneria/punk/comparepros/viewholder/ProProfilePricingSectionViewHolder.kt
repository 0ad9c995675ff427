/*
 * Renders a pricing section's price text and subtext, converted to spannables with the holder's
 * context, and emits no UI events.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfilePricingSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class ProProfilePricingSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProProfilePricingModel>(itemView) {
  private val binding by lazy { ProProfilePricingSectionBinding.bind(itemView) }

  override fun bind() {
    // A null priceText skips toSpannable and passes null through the safe call.
    binding.priceText.setTextAndVisibilityIfNotBlank(model.section.priceText?.toSpannable(context))
    binding.subtext.setTextAndVisibilityIfNotBlank(model.section.subText?.toSpannable(context))
  }

  /**
   * Observable.empty completes at once without emitting, so subscribers get nothing from this row.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.empty<UIEvent>()

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.pro_profile_pricing_section,
      ::ProProfilePricingSectionViewHolder
  )
}
