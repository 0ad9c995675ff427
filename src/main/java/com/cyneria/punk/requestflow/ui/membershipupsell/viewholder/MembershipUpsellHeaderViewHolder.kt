/*
 * Fills a header row for a DynamicAdapter list: the companion factory inflates the header layout
 * and builds this holder, and bind copies tagline, heading and subheading from a
 * MembershipUpsellHeaderModel into their text views.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MembershipUpsellHeaderViewHolderBinding

class MembershipUpsellHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { MembershipUpsellHeaderViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if the adapter pairs this holder with any other model type.
        val upsellModel = model as MembershipUpsellHeaderModel
        binding.tagline.setText(upsellModel.tagline)
        binding.title.setText(upsellModel.heading)
        binding.subtitle.setText(upsellModel.subheading)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.membership_upsell_header_view_holder, ::MembershipUpsellHeaderViewHolder)
}
