package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingSimpleCtaSectionViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.EngagementLandingViewUIEvent
import com.cyneria.punk.model.engagement.LandingPageSimpleCtaSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import io.reactivex.Observable

class LandingPageSimpleCtaSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LandingPageSimpleCtaSection>(itemView) {
    /**
     * Inflation is deferred until first use; the view is bound once and reused for every model
     * this holder shows.
     */
    private val binding by lazy { LandingSimpleCtaSectionViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.cta.text = model.cta.text
        binding.cta.buttonType = model.cta.theme
        // The left icon is set only when leftIcon is present and maps to a small drawable
        // resource.
        model.cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let {
            binding.cta.setStartDrawable(it)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read at click time, so the currently bound CTA is used. Clicks without a
        // redirectUrl emit nothing, and each navigation carries the CTA's click tracking data.
        return binding.cta.throttledClicks()
            .mapIgnoreNull { model.cta.redirectUrl }
            .flatMap { EngagementLandingViewUIEvent.NavigateTo(it).withTracking(model.cta.clickTrackingData) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.landing_simple_cta_section_view_holder,
        ::LandingPageSimpleCtaSectionViewHolder
    )
}
