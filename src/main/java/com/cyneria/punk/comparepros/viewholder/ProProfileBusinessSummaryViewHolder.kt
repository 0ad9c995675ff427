/*
 * Shows a business summary row: the service name fills a text view and, with the avatar URL, its
 * first character feeds the business image; the companion pairs the layout with this constructor.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfileBusinessSummaryBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

class ProProfileBusinessSummaryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ProProfileBusinessSummaryBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Throws on any other model type; afterwards model is smart-cast.
    model as ProProfileBusinessSummaryModel

    binding.businessImage.bind(
      model.businessSummary.avatarURL,
      model.businessSummary.serviceName.first().toString()
    )
    binding.businessName.setTextAndVisibilityIfNotBlank(model.businessSummary.serviceName)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.pro_profile_business_summary,
      ::ProProfileBusinessSummaryViewHolder
  )
}
