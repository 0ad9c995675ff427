/*
 * Shows the additional pros section header by filling two text views from a
 * MismatchRecoveryAdditionalProsHeaderModel. The companion factory links the layout to this
 * holder's constructor.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MismatchRecoveryAdditionalProsHeaderViewHolder(itemView: View) :
        DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.request_flow_mismatch_recovery_additional_pros_header_view,
            ::MismatchRecoveryAdditionalProsHeaderViewHolder)

    private val binding: RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding by lazy {
        RequestFlowMismatchRecoveryAdditionalProsHeaderViewBinding.bind(itemView)
    }

    //region Lifecycle
    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter passes any other model type. After it,
        // model is smart-cast for the rest of the method.
        model as MismatchRecoveryAdditionalProsHeaderModel

        with(binding) {
            // FormattedText becomes a spannable using the view's context, and a null header passes
            // null through.
            header.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
            subHeader.setTextAndVisibilityIfNotBlank(model.subHeader)
        }
    }
    //endregion
}
