/*
 * Shows a home profile entry section with a title, subtitle, action icon, and a hint label with
 * its own icon. Taps on the whole row and taps on the hint label both become the same
 * ClickHomeProfileIngressBrowseSection event, which carries the click action's URL. These are
 * merged with the base section events. bindSection only fills the views and sets up no listeners.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.HomeProfileIngressBrowseSection
import com.cyneria.punk.explorer.databinding.HomeProfileIngressBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class HomeProfileIngressBrowseSectionViewHolder(
        itemView: View
) : BrowseSectionViewHolder<HomeProfileIngressBrowseSection>(itemView) {

    /**
     * The companion object is itself the factory, built from the constructor reference, because
     * the holder needs only its view. The layout is referenced through the fully qualified
     * explorer R because the imported R belongs to thumbprint.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            com.cyneria.punk.explorer.R.layout.home_profile_ingress_browse_section, ::HomeProfileIngressBrowseSectionViewHolder)

    private val binding: HomeProfileIngressBrowseSectionBinding by lazy { HomeProfileIngressBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

    override fun uiEvents(): Observable<UIEvent> {
        val baseEvents = super.uiEvents()

        // A click with no click action or no action URL gives null to mapIgnoreNull. Tracking uses
        // the action's clickTrackingData and falls back to the section's tapTrackingData, both
        // read from the model bound at click time.
        val onRootClick = binding.root.throttledClicks()
                .mapIgnoreNull { model.clickAction?.actionUrl }
                .flatMap { BrowsePageUIEvent.ClickHomeProfileIngressBrowseSection(it).withTracking((model.clickAction?.clickTrackingData ?: model.tapTrackingData)) }

        val onChevronClicks = binding.hintLabel.throttledClicks()
                .mapIgnoreNull { model.clickAction?.actionUrl }
                .flatMap { BrowsePageUIEvent.ClickHomeProfileIngressBrowseSection(it).withTracking((model.clickAction?.clickTrackingData ?: model.tapTrackingData)) }

        return Observable.merge(baseEvents, onRootClick, onChevronClicks)
    }

    override fun bindSection(section: HomeProfileIngressBrowseSection) {
        binding.apply {
            homeProfileTitle.setText(section.homeProfileBrowseSectionTitle)
            actionIcon.setIconAndVisibility(section.clickAction?.icon, IconSize.SMALL)

            subTitle.setTextAndVisibilityIfNotBlank(section.subtitle?.toSpannable(context))
            hintLabel.setTextAndVisibilityIfNotBlank(section.hintLabel?.formattedText?.toSpannable(context))

            // Unlike actionIcon, this icon also passes a tint color from the imported thumbprint
            // R.
            hintIcon.setIconAndVisibility(section.hintLabel?.icon, IconSize.SMALL, R.color.tp_blue)
        }
    }
}
