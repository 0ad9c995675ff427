/*
 * View holder for the banner footer: it only inflates its layout and binds no data, so the footer
 * looks the same every time.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R

class MismatchRecoveryBannerFooterViewHolder(itemView: View): DynamicAdapter.ViewHolder(itemView) {
    companion object: DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_recovery_banner_footer_view,
        {view -> MismatchRecoveryBannerFooterViewHolder(
            view
        )}
    )
}
