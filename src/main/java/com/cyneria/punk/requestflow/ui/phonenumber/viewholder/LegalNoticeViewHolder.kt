/*
 * Renders the legal-notice row. bind writes the heading and link text into one text view and turns
 * the link text into a clickable span pointing at the URL. uiEvents maps that span's clicks to
 * LegalNoticeClickedUIEvent, so bind must run first.
 */
package com.cyneria.punk.requestflow.ui.phonenumber.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PhoneNumberStepLegalNoticeViewBinding
import com.cyneria.punk.requestflow.ui.phonenumber.LegalNoticeClickedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.embedLink
import io.reactivex.Observable

class LegalNoticeViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LegalNoticeModel>(itemView) {

    /**
     * Is set only in bind, so reading it before bind throws.
     */
    private lateinit var termsSpan: RxSpan<String>

    private val binding by lazy {
        PhoneNumberStepLegalNoticeViewBinding.bind(itemView)
    }

    override fun bind() {
        with(binding) {
            // Without this movement method, the embedded link span would not react to taps.
            legalDisclaimer.movementMethod = LinkMovementMethod.getInstance()
            // For example, heading "See" and link text "terms" give "See terms".
            val message = String.format("%s %s", model.heading, model.linkText)
            legalDisclaimer.text = message
            // A null link text is passed as an empty string.
            termsSpan = legalDisclaimer.embedLink(model.linkText ?: "", model.linkUrl)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = termsSpan.clicks.map<UIEvent> { LegalNoticeClickedUIEvent(it) }

    /**
     * Pairs the row layout with this constructor so the adapter can create the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.phone_number_step_legal_notice_view, ::LegalNoticeViewHolder)
}
