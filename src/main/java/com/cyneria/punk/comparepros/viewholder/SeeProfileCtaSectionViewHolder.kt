/*
 * Shows a single "see profile" call-to-action button whose label comes from the bound model's
 * nested seeProfileCta, and turns each tap into a CompareProsUIEvent carrying that CTA's redirect
 * URL and click tracking data. The companion factory links the see_profile_cta_section layout to
 * this holder's constructor.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.SeeProfileCtaSectionBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class SeeProfileCtaSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SeeProfileCtaModel>(itemView) {
    private val binding by lazy { SeeProfileCtaSectionBinding.bind(itemView) }

    override fun bind() {
        binding.seeProfieCta.text = model.model.seeProfileCta.text
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The map lambda reads model when a click arrives, not when uiEvents() is called, so a
        // recycled holder emits the data of whichever model it is bound to at tap time.
        return binding.seeProfieCta.clicks().map { CompareProsUIEvent.SeeProfileCtaClickUIEvent(model.model.seeProfileCta.redirectUrl, model.model.seeProfileCta.clickTrackingData) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.see_profile_cta_section,
            ::SeeProfileCtaSectionViewHolder
    )
}
