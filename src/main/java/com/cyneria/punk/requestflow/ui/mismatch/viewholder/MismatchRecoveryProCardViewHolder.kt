/*
 * Binds one professional's service card in a mismatch-recovery list and turns its two buttons into
 * UI events. bind() fills the profile view, the instant-book availability row and the button
 * labels from model.service. uiEvents() maps clicks to events that carry that same service and the
 * matching tracking data. The companion object gives the adapter the layout and constructor to
 * build the holder.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.request_flow_mismatch_recovery_pro_card.view.*

class MismatchRecoveryProCardViewHolder(override val containerView: View) :
    RxDynamicAdapter.ViewHolder<MismatchRecoveryProCardModel>(containerView),
    LayoutContainer {

    override fun bind() {
        // A null flag counts as false. In that case the four optional items (review snippet,
        // estimated cost, jobs-done icon and text) are passed as null instead of their service
        // values.
        val showOptimizations = model.shouldShowOptimizations == true
        containerView.proView.bind(
            model.service.avatarURL,
            model.service.businessSummary,
            model.service.isTopPro,
            model.service.price,
            model.service.serviceName,
            model.service.urgencySignal,
            model.service.urgencySignalList,
            if (showOptimizations) model.service.reviewSnippet else null,
            if (showOptimizations) model.service.estimatedCostText else null,
            if (showOptimizations) model.service.jobsDoneNearYouIcon else null,
            if (showOptimizations) model.service.jobsDoneNearYouText else null
        )
        // The drawable is loaded through the image view's own context, and only after a null check
        // on the icon.
        containerView.availabilityIcon.setVisibleIfNonNull(model.service.instantBookAvailabilityIcon)
            ?.andThen { imageView, availabilityIcon ->
                model.service.instantBookAvailabilityIcon?.let {
                    imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, it))
                }
            }
        // The availability text is turned into a spannable only when it is non-null. A null value
        // is passed straight to the helper.
        containerView.availabilityText.setTextAndVisibilityIfNotBlank(model.service.instantBookAvailabilityText?.toSpannable(context))
        containerView.negativeButton.text = model.service.negativeCtaText
        containerView.positiveButton.text = model.service.positiveCtaText
    }

    // Both button streams are merged into one. Each click builds its event from the model as it
    // stands when the click is emitted, so a rebind changes what later clicks carry.
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
            containerView.positiveButton.throttledClicks().map {
                ProCardSelectProClickUIEvent(model.service, model.service.positiveCtaTrackingData)
            },
            containerView.negativeButton.throttledClicks().map {
                ProCardViewProfileClickUIEvent(model.service, model.service.negativeCtaTrackingData)
            }
        )
    }

    // Registers the card layout with this constructor so the dynamic adapter can inflate and
    // create the holder.
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.request_flow_mismatch_recovery_pro_card,
        ::MismatchRecoveryProCardViewHolder
    )
}
