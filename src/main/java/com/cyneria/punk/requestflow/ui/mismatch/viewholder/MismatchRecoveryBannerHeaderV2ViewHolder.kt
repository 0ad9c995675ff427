/*
 * Binds a MismatchRecoveryBannerHeaderV2Model to the banner header layout. The companion factory
 * inflates the layout and builds the holder. bind then fills the business name, the description
 * and the profile image from the model.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MismatchRecoveryBannerHeaderV2ViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_recovery_banner_header_v2_view,
        ::MismatchRecoveryBannerHeaderV2ViewHolder
    )

    /**
     * Looked up on first use, so the view binding is created once per holder and reused by later
     * bind calls.
     */
    private val binding by lazy { RequestFlowMismatchRecoveryBannerHeaderV2ViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast is unchecked, so passing any other model type throws ClassCastException here.
        val bannerHeaderModel = model as MismatchRecoveryBannerHeaderV2Model
        with(binding) {
            businessName.setTextAndVisibilityIfNotBlank(bannerHeaderModel.businessName)
            description.setTextAndVisibilityIfNotBlank(bannerHeaderModel.description)
            // The fallback text is the first non-space character of the business name; a null or
            // blank name passes null.
            profileImage.bind(bannerHeaderModel.avatarUrl, bannerHeaderModel.businessName?.trim()?.firstOrNull()?.toString())
        }
    }
}
