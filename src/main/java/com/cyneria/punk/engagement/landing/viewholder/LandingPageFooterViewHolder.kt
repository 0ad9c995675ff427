/*
 * Shows the landing page footer as styled text whose links can send UI events. Link spans built by
 * toSpannable push into the holder's own subject, and uiEvents hands that same subject to the
 * adapter.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingFooterSectionViewHolderBinding
import com.cyneria.punk.model.engagement.LandingPageFooter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import io.reactivex.subjects.PublishSubject

class LandingPageFooterViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LandingPageFooter>(itemView) {

    private val binding by lazy { LandingFooterSectionViewHolderBinding.bind(itemView) }
    /**
     * The subject lives as long as the holder and is shared by every bind, so links from any bound
     * footer emit here. A PublishSubject drops events sent while nothing is subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    override fun bind() {
        with(binding) {
            footer.text = model.footerText.toSpannable(context, uiEvents, false)
            // Without a LinkMovementMethod, a TextView does not send taps to its clickable spans,
            // so the footer links would not react.
            footer.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.landing_footer_section_view_holder,
        ::LandingPageFooterViewHolder
    )
}
