/*
 * Binds a MismatchRecoveryRequestAQuoteModel to its layout. The header and subheader texts go
 * through setTextAndVisibilityIfNotBlank. The illustration id is mapped through
 * ContextSectionIllustration to a drawable resource, which is loaded into the image view.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ContextSectionIllustration
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRequestAQuoteViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MismatchRecoveryRequestAQuoteViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_request_a_quote_view_holder,
        ::MismatchRecoveryRequestAQuoteViewHolder
    )

    private val binding: RequestFlowMismatchRequestAQuoteViewHolderBinding by lazy {
        RequestFlowMismatchRequestAQuoteViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        (model as MismatchRecoveryRequestAQuoteModel).apply {
            binding.header.setTextAndVisibilityIfNotBlank(header)
            binding.subheader.setTextAndVisibilityIfNotBlank(subHeader)
            // The image is set even when illustrationImageId is null; which drawable appears then
            // depends on ContextSectionIllustration.getByImageID.
            binding.illustrationImage.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context,
                    ContextSectionIllustration.getByImageID(illustrationImageId).drawableResId
                )
            )
        }
    }
}
