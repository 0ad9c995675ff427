/*
 * Fills a two-slot row with the first two calls-to-action of the model's section and merges the UI
 * events of both CTA views into one stream for the adapter. CTAs past the second are never shown,
 * and a list shorter than two leaves the empty slots unbound.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageSecondaryCtasV2ViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class SecondaryCtasV2ViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SecondaryCtasV2Model>(itemView) {
    /**
     * The companion acts as the factory that inflates the layout and builds this holder for the
     * dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_secondary_ctas_v2_view, ::SecondaryCtasV2ViewHolder)

    /**
     * Created on first use, so bind and uiEvents work on the same binding.
     */
    private val binding by lazy { ServicePageSecondaryCtasV2ViewBinding.bind(itemView) }

    override fun bind() {
        val section = model.section
        // Each CTA view is shown only when the section has a CTA at its position.
        binding.servicePageCta1View
            .setVisibleIfNonNull(section.ctas.getOrNull(0))
            ?.andThen { view, cta -> view.bind(cta) }

        binding.servicePageCta2View
            .setVisibleIfNonNull(section.ctas.getOrNull(1))
            ?.andThen { view, cta -> view.bind(cta) }
    }

    /**
     * Both views feed the stream whether or not they are visible.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
            binding.servicePageCta1View.uiEvents(),
            binding.servicePageCta2View.uiEvents()
        )
    }
}
