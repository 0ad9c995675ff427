/*
 * Shows a call-to-action section on the landing page with a title, an optional subtitle and a
 * button. Taps on the button become a navigation event that carries the button's click tracking
 * data.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingEnhancedCtaSectionViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.EngagementLandingViewUIEvent
import com.cyneria.punk.model.engagement.LandingPageEnhancedCtaSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class LandingPageEnhancedCtaSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LandingPageEnhancedCtaSection>(itemView) {

    /**
     * The binding is created on first access and wraps the already inflated itemView, so each
     * holder binds its layout only once.
     */
    private val binding by lazy { LandingEnhancedCtaSectionViewHolderBinding.bind(itemView) }

    override fun bind() = with(binding) {
        title.text = model.title.toSpannable(context)
        // The subtitle may be null, so it is converted only when present and handed to the helper
        // that also sets the view's visibility.
        subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
        cta.text = model.cta.text
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The lambdas read model when a click arrives, not when the stream is built, so after a
        // rebind clicks use the newly bound CTA's URL and tracking data.
        return binding.cta.throttledClicks()
            .mapIgnoreNull { model.cta.redirectUrl }
            .flatMap { EngagementLandingViewUIEvent.NavigateTo(it).withTracking(model.cta.clickTrackingData) }
    }

    /**
     * The factory pairs the layout resource with the constructor, so the adapter can inflate this
     * layout and wrap it in this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.landing_enhanced_cta_section_view_holder,
        ::LandingPageEnhancedCtaSectionViewHolder
    )
}
