/*
 * Binds one pro option to a card and turns its two button taps into UI events. bind() fills the
 * pro summary view, the instant-book availability icon and text, and both button labels, all from
 * model.service. uiEvents() merges throttled taps: the positive button yields a select-pro event
 * and the negative button a view-profile event, and each carries the service with its own tracking
 * data. The companion object pairs the card layout with this constructor so the adapter can build
 * the holder.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowMismatchRecoverySingleSelectProCardBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import android.view.View

class MismatchRecoverySingleSelectProCardViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<MismatchRecoverySingleSelectProCardModel>(itemView) {

  /**
   * The binding is built once, on first use, so bind() and uiEvents() work on the same binding of
   * itemView.
   */
  private val binding by lazy { RequestFlowMismatchRecoverySingleSelectProCardBinding.bind(itemView) }

  override fun bind() {
    binding.proView.apply {
      // This card shows the review snippet without its "see more".
      bind(
        avatarUrl = model.service.avatarURL,
        businessSummary = model.service.businessSummary,
        isTopPro = model.service.isTopPro,
        serviceName = model.service.serviceName,
        pills = model.service.urgencySignalsV2,
        reviewSnippet = model.service.reviewSnippet,
        icon = model.service.jobsDoneNearYouIcon,
        jobsDoneNearMeText = model.service.jobsDoneNearYouText,
        showSeeMore = false,
        pricing = model.service.pricingInfo
      )
    }

    // If setVisibleIfNonNull returns null, the ?. skips the block and no drawable is set.
    // Otherwise icon is used as a drawable resource id and resolved with the view's own context.
    binding.availabilityIcon.setVisibleIfNonNull(model.service.instantBookAvailabilityIcon)?.andThen { view, icon ->
      view.setImageDrawable(ContextCompat.getDrawable(view.context, icon))
    }
    // A null instantBookAvailabilityText reaches the call as null, because the safe call skips
    // toSpannable.
    binding.availabilityText.setTextAndVisibilityIfNotBlank(model.service.instantBookAvailabilityText?.toSpannable(context))

    binding.negativeButton.text = model.service.negativeCtaText
    binding.positiveButton.text = model.service.positiveCtaText
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each map lambda reads model when a tap arrives, not when the stream is built.
    return Observable.merge(
      binding.positiveButton.throttledClicks()
        .map { ProCardSelectProClickUIEvent(model.service, model.service.positiveCtaTrackingData) },
      binding.negativeButton.throttledClicks()
        .map { ProCardViewProfileClickUIEvent(model.service, model.service.negativeCtaTrackingData) }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.request_flow_mismatch_recovery_single_select_pro_card,
    ::MismatchRecoverySingleSelectProCardViewHolder
  )
}
