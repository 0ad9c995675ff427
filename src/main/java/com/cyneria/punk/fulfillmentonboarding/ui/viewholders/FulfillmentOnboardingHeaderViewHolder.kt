/*
 * Binds the onboarding header model to its layout, setting the heading, the spannable subheading
 * and a hero image loaded with Picasso. The view binding is created lazily on first use. The
 * companion object pairs the layout resource with this constructor as the adapter's factory.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.FulfillmentOnboardingHeaderViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

internal class FulfillmentOnboardingHeaderViewHolder(itemView: View) :
  DynamicAdapter.ViewHolder(itemView) {

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are ignored, so the views keep whatever they showed before.
    if (model is FulfillmentOnboardingHeaderModel) {
      binding.heading.text = model.heading
      binding.subheading.setTextAndVisibilityIfNotBlank(model.subheading?.toSpannable(context))
      Picasso.get().load(model.heroImageUrl).into(binding.heroImage)
    }
  }

  private val binding by lazy { FulfillmentOnboardingHeaderViewBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.fulfillment_onboarding_header_view, ::FulfillmentOnboardingHeaderViewHolder)
}
