/*
 * Shows the header block of a pricing confidence modal as a list row and reports tracking events
 * for it. bind always sets the header and price texts, and it sends the unit, sub-price and bottom
 * texts through the visibility helper. uiEvents emits a view tracking event as soon as it is
 * subscribed. It also emits a click tracking event for each throttled click on the row.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectsPricingConfidenceSoftGateHeaderViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class ProjectsPricingConfidenceSoftGateHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ProjectsPricingConfidenceHeaderModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.projects_pricing_confidence_soft_gate_header_view,
        ::ProjectsPricingConfidenceSoftGateHeaderViewHolder
    )

    /**
     * Bound to the row view on first access and reused for every later bind.
     */
    private val binding: ProjectsPricingConfidenceSoftGateHeaderViewBinding by lazy {
        ProjectsPricingConfidenceSoftGateHeaderViewBinding.bind(itemView)
    }

    override fun bind(): Unit = with(binding) {
        headerText.text = model.projectPricingModal.headerText
        priceText.text = model.projectPricingModal.priceText
        unitText.setTextAndVisibilityIfNotBlank(model.projectPricingModal.unitText)
        subPriceText.setTextAndVisibilityIfNotBlank(model.projectPricingModal.subPriceText)
        bottomText.setTextAndVisibilityIfNotBlank(model.projectPricingModal.bottomText)
    }

    override fun uiEvents(): Observable<UIEvent> = with(binding) {
        // The view event is emitted once per subscription and carries both view tracking payloads.
        // Each click event carries only the click tracking data.
        Observable.mergeArray(
            Observable.just(
                TrackingUIEvent(
                    model.projectPricingModal.viewTrackingData,
                    model.projectPricingModal.viewTrackingDataV2,
                ),
            ),
            root.throttledClicks()
                .map { TrackingUIEvent(model.projectPricingModal.clickTrackingData) },
        )
    }
}
