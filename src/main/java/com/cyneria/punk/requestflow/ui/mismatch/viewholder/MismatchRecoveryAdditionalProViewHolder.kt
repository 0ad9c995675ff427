/*
 * Renders one extra pro as a selectable card in the mismatch recovery list and turns taps on it
 * into UI events. The companion factory pairs the layout with the constructor. bind() copies the
 * model's selection state and service data into the views, and uiEvents() merges four throttled
 * click streams. Both go through one lazily created binding. Each click handler reads model at
 * click time, so events follow whichever model was last bound to the recycled view.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoveryAdditionalProViewBinding
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class MismatchRecoveryAdditionalProViewHolder(itemView: View) :
        RxDynamicAdapter.ViewHolder<MismatchRecoveryAdditionalProModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.request_flow_mismatch_recovery_additional_pro_view,
            ::MismatchRecoveryAdditionalProViewHolder)

    /**
     * Created on first use from itemView and shared by bind() and uiEvents().
     */
    private val binding: RequestFlowMismatchRecoveryAdditionalProViewBinding by lazy {
        RequestFlowMismatchRecoveryAdditionalProViewBinding.bind(itemView)
    }

    override fun bind() {
        with(binding) {
            checkbox.isChecked = model.isSelected

            // Selection is shown by swapping the foreground border drawable, blue when selected
            // and gray otherwise, so the card content stays untouched.
            proViewLayout.foreground = if (model.isSelected) {
                ContextCompat.getDrawable(context, R.drawable.thick_border_blue_background_transparent_rounded_corners)
            } else {
                ContextCompat.getDrawable(context, R.drawable.thick_border_gray_300_background_transparent_rounded_corners)
            }

            proView.bind(
                    model.service.avatarURL,
                    model.service.businessSummary,
                    model.service.isTopPro,
                    model.service.serviceName,
                    model.service.urgencySignalsV2,
                    reviewSnippet = model.service.reviewSnippet,
                    icon = model.service.jobsDoneNearYouIcon,
                    jobsDoneNearMeText = model.service.jobsDoneNearYouText,
                    pricing = model.service.pricingInfo)

            viewProCta.setTextAndVisibilityIfNotBlank(model.service.viewProCta?.text)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The event carries model.isSelected as last bound, not checkbox.isChecked after the
        // click.
        val toggleTextInputEvents = binding.checkbox.throttledClicks().map {
            ToggleProUIEvent(model.service, model.isSelected)
        }

        val proClickEvents = binding.proView.throttledClicks().map {
            MismatchRecoveryAdditionalProClickUIEvent(model.service,
                    model.service.proCardClickTrackingData)
        }

        // The tracking data is null when the service has no viewProCta.
        val viewProCtaEvents = binding.viewProCta.throttledClicks().map {
            MismatchRecoveryAdditionalProClickUIEvent(model.service,
                    model.service.viewProCta?.clickTrackingData)
        }

        // Sends the same event as a card tap, plus a true flag marking that the review snippet
        // nested inside proView was tapped.
        val reviewSnippetEvents = binding.proView.binding.reviewSnippetView.throttledClicks().map {
            MismatchRecoveryAdditionalProClickUIEvent(model.service,
                    model.service.proCardClickTrackingData, true)
        }

        return Observable.mergeArray(
                toggleTextInputEvents,
                proClickEvents,
                viewProCtaEvents,
                reviewSnippetEvents,
        )
    }
}
