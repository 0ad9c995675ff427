/*
 * Renders a MismatchRecoveryInitialProModel into the request flow pro view inside a DynamicAdapter
 * list; the companion factory pairs the row layout with this holder's constructor, and bind
 * unpacks the model's business summary into the view.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoveryInitialProViewBinding
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView
import com.cyneria.shared.model.BusinessSummaryModel

class MismatchRecoveryInitialProViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Lazy, so the view binding is created on the first bind rather than at construction.
     */
    private val binding by lazy { RequestFlowMismatchRecoveryInitialProViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws if the adapter routes any other model type here.
        val service = (model as MismatchRecoveryInitialProModel).service
        binding.proView.bind(
            service.avatarURL,
            BusinessSummaryModel(
                avatarURL = service.avatarURL,
                serviceName = service.serviceName,
                reviewSummary = service.reviewSummary,
                badgeText = service.badgeText,
                badgeIcon = service.badgeIcon
            ),
            service.badgeText != null,
            service.serviceName
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_recovery_initial_pro_view,
        { MismatchRecoveryInitialProViewHolder(it) }
    )
}
