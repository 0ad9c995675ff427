/*
 * Renders one pricing section as a recycled list row and turns its clicks into UI events. bind
 * picks one of three layouts from the section's illustration, tooltip CTA and client id. It also
 * records whether the section is the team banner, and the subheader click stream reads that flag
 * at click time. uiEvents merges the lazily created bottom sheet's events with view tracking, row
 * click tracking, team navigation and modal-open events, and reads the current model for each
 * event.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.ProListIllustration
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProjectPricingConfidenceBottomSheet
import com.cyneria.punk.cobalt.prolist.ui.drawableRes
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPricingSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class ProjectPricingSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProjectPricingSectionModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.project_pricing_section_view,
        ::ProjectPricingSectionViewHolder,
    ) {
        /**
         * The inline layout is used only when the section's clientId equals this value and the
         * section has no tooltip CTA.
         */
        private const val PRICING_CLIENT_ID = "/proList/sections/clientId/projectPricingSection"
    }

    private val binding: ProjectPricingSectionViewBinding by lazy {
        ProjectPricingSectionViewBinding.bind(itemView)
    }

    /**
     * Created on first access, which uiEvents always triggers. Later learn-more clicks show this
     * same instance, and it also supplies its own events.
     */
    private val projectsPricingConfidenceBottomSheet by lazy {
        ProjectPricingConfidenceBottomSheet(context)
    }

    /**
     * Set in every bind and read on each subheader click. It stays false until the first bind
     * runs.
     */
    private var isYourTeamBanner = false

    init {
        // The barrier tracks both subPrice and learnMoreCTA, so views constrained to it sit below
        // whichever of the two is lower. It is set once because these ids never change.
        binding.subPriceBottomBarrier.referencedIds = intArrayOf(
            binding.subPrice.id,
            binding.learnMoreCTA.id,
        )
    }

    override fun bind(): Unit = with(binding) {
        // A section with no illustration passes null here, which clears any image left over from a
        // previous bind.
        image.setImageDrawable(model.section.illustration?.let { ContextCompat.getDrawable(context, it.drawableRes) })

        isYourTeamBanner = model.section.illustration == ProListIllustration.YOUR_TEAM

        // For example, a section with a matching clientId that still has a toolTipCta does not use
        // the inline layout and falls to the last branch.
        val shouldUseInlineFree = model.section.toolTipCta == null && model.section.clientId == PRICING_CLIENT_ID

        // The team banner check wins over the inline check. Every branch sets the visibility of
        // all five text views, so a recycled row never keeps layout state from its previous bind.
        if (isYourTeamBanner) {
            header.setTextAndVisibilityIfNotBlank(model.section.headerText)
            subHeaderText.setTextAndVisibilityIfNotBlank(model.section.subHeaderText.toSpannable(context))
            subPrice.visibility = View.GONE
            inlineSubPrice.visibility = View.GONE
            priceText.visibility = View.GONE
        } else if (shouldUseInlineFree) {
            header.visibility = View.GONE
            subPrice.visibility = View.GONE
            inlineSubPrice.setTextAndVisibilityIfNotBlank(model.section.subPriceText)
            subHeaderText.setTextAndVisibilityIfNotBlank(model.section.subHeaderText.toSpannable(context))
            priceText.visibility = View.VISIBLE
        } else {
            header.setTextAndVisibilityIfNotBlank(model.section.headerText)
            subPrice.setTextAndVisibilityIfNotBlank(model.section.subPriceText)
            inlineSubPrice.visibility = View.GONE
            subHeaderText.visibility = View.GONE
            priceText.visibility = View.VISIBLE
        }

        // The price text is assigned in every case, even when the team banner branch has hidden
        // it.
        priceText.text = model.section.priceText
        // When there is no tooltip CTA, null is passed here.
        learnMoreCTA.setTextAndVisibilityIfNotBlank(model.section.toolTipCta?.text)
    }
    override fun uiEvents(): Observable<UIEvent> = with(binding) {
        val projectPricingConfidenceEvents = projectsPricingConfidenceBottomSheet.uiEvents()

        // Subheader clicks become navigation events only while the bound section is the team
        // banner. Otherwise they are dropped.
        val toYourTeamEvent = subHeaderText.clicks()
            .filter { isYourTeamBanner }
            .map { ProListUIEvent.NavigateToYourTeam(model.section.clickTrackingData) }

        // Emits one view event at subscription, and only when the section has view tracking data.
        // Otherwise this stream is empty.
        val viewEvent = model.section.viewTrackingData?.let {
            Observable.just(ProListUIEvent.TrackViewedSectionUIEvent(model.id, it))
        } ?: Observable.empty()

        val trackClickEvent = root.throttledClicks()
            .mapIgnoreNull { TrackingUIEvent(model.section.clickTrackingData) }

        // Showing the sheet is a side effect inside the mapping. The event is emitted only when
        // the section has a tooltip modal; with no modal the lambda yields null.
        val modalEvent = learnMoreCTA.throttledClicks()
            .mapIgnoreNull {
                model.section.toolTipModal?.let {
                    projectsPricingConfidenceBottomSheet.show(it)
                    ProListUIEvent.OpenProjectPricingConfidenceModal(model.section.toolTipCta?.clickTrackingData, it.viewTrackingData)
                }
            }

        // All five streams are merged into one, so a subscriber receives every event from this row
        // through a single subscription.
        Observable.mergeArray(
            projectPricingConfidenceEvents,
            toYourTeamEvent,
            viewEvent,
            trackClickEvent,
            modalEvent,
        )
    }
}
