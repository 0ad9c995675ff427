/*
 * Shows a ProfilePillModel by handing its urgency signal to the pill view. The companion factory
 * links this holder to its layout.
 */
package com.cyneria.punk.servicepage.ui

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageHeaderProfilePillBinding

class ProfilePillViewHolder(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Lazy, so the binding is created on the first bind and reused after that.
     */
    private val binding: ServicePageHeaderProfilePillBinding by lazy {
        ServicePageHeaderProfilePillBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        super.bind(model)
        (model as? ProfilePillModel)?.let {
            binding.profilePillView.bind(it.urgencySignal)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_header_profile_pill,
        ::ProfilePillViewHolder
    )
}
