/*
 * Binds a MembershipUpsellBenefitModel to the benefit row layout, showing its icon and formatted
 * body. The companion factory pairs that layout with this constructor.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MembershipUpsellBenefitViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MembershipUpsellBenefitViewHolder(itemView: View)
  : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { MembershipUpsellBenefitViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type fails this cast.
    with(model as MembershipUpsellBenefitModel) {
      // A null icon clears the image; otherwise the icon's mediumDrawable resource is loaded.
      binding.icon.setImageDrawable(icon?.run { ContextCompat.getDrawable(context, mediumDrawable) })
      binding.body.setTextAndVisibilityIfNotBlank(body.toSpannable(context))
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.membership_upsell_benefit_view_holder,
    ::MembershipUpsellBenefitViewHolder)
}
