/*
 * Binds a scheduling-policy row: the heading is set as plain text, and the policy text becomes a
 * Spannable built with the view's context; the companion pairs this holder with its layout.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageSchedulingPolicyViewBinding
import com.cyneria.shared.model.toSpannable

class ServicePageSchedulingPolicyViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException for any other model type; after it, model is
        // smart-cast.
        model as ServicePageSchedulingPolicyModel

        val binding = ServicePageSchedulingPolicyViewBinding.bind(itemView)
        binding.apply {
            heading.text = model.heading
            policy.text = model.text.toSpannable(context)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_scheduling_policy_view,
        ::ServicePageSchedulingPolicyViewHolder
    )
}
