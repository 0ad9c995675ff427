/*
 * Binds a MismatchRecoveryBannerItemModel to a banner line by setting its text and indenting it
 * with a left padding scaled by screen density.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoveryBannerItemViewBinding

/**
 * Left indent in dp; at density 2.0 it becomes 160 px, and at 3.0 it becomes 240 px.
 */
const val ITEM_VIEW_PADDING = 80

class MismatchRecoveryBannerItemViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_recovery_banner_item_view,
        ::MismatchRecoveryBannerItemViewHolder
    )

    private val binding by lazy { RequestFlowMismatchRecoveryBannerItemViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // A model of another type is ignored, and the view keeps whatever it showed before.
        val itemModel = model as? MismatchRecoveryBannerItemModel
        itemModel?.let {
            binding.bannerItem.text = itemModel.description
            // Left padding in dp, converted to pixels
            val dp = itemView.context.resources
                .displayMetrics.density
            // Top, right and bottom padding are set to zero, which replaces any padding the layout
            // gave them.
            binding.bannerItem.setPadding(
                (ITEM_VIEW_PADDING * dp).toInt(),
                0,
                0,
                0
            )
        }
    }
}
