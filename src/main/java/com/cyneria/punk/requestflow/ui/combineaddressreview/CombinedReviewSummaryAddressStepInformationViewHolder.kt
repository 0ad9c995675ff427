/*
 * Shows an InfoModel as a row in a dynamic adapter list. The companion factory pairs the row
 * layout with this constructor, and bind() fills the header, icon and optional sub-header from the
 * current model.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.CombinedReviewSummaryAddressInformationViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class CombinedReviewSummaryAddressStepInformationViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<InfoModel>(itemView) {
    // This view holder emits no UI events.
    override fun uiEvents(): Observable<UIEvent> = Observable.empty()

    /**
     * Lazy, so the layout is bound to itemView once on first use and the same binding is reused on
     * every later bind call.
     */
    private val binding by lazy {
        CombinedReviewSummaryAddressInformationViewHolderBinding.bind(itemView)
    }

    override fun bind() {
        binding.header.setTextAndVisibilityIfNotBlank(model.information.formattedText.toSpannable(context))
        binding.icon.setIconAndVisibility(model.information.icon, IconSize.SMALL)
        // When the model has no sub-header, the safe calls pass null on and no formatted text is
        // built.
        binding.subHeader.setTextAndVisibilityIfNotBlank(
            model.subHeader?.formattedText?.toSpannable(context)
        )
    }

    /**
     * Lets the adapter inflate this layout and create the holder through the constructor
     * reference.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.combined_review_summary_address_information_view_holder,
        ::CombinedReviewSummaryAddressStepInformationViewHolder,
    )
}
