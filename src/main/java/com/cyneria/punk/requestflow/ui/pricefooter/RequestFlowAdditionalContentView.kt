/*
 * Custom ConstraintLayout that inflates its own layout on construction and then shows one of two
 * footer content variants across a title, a message and a details text view. Each bind call either
 * fills all three fields from title-and-detail content or shows only the message. A tracking event
 * can be pushed to the supplied event sink only on the first bind of a view instance.
 */
package com.cyneria.punk.requestflow.ui.pricefooter

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowAdditionalContentViewBinding
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalContent
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalContent.RequestFlowFooterMessageContent
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalContent.RequestFlowFooterTitleDetailContent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class RequestFlowAdditionalContentView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

  /**
   * Lazy, so the binding is first resolved after init has inflated the layout into this view;
   * resolving it earlier would find no child views.
   */
  private val binding by lazy { RequestFlowAdditionalContentViewBinding.bind(this) }

  private var shouldTrackView = true

  init {
    // Attaches the inflated children directly to this view, which
    // RequestFlowAdditionalContentViewBinding.bind(this) then looks up.
    View.inflate(context, R.layout.request_flow_additional_content_view, this)
  }

  fun bind(
    additionalContent: RequestFlowAdditionalContent,
    uiEvents: Ka.b_2<UIEvent>
  ) {
    // The flag is cleared even when the first content carries no tracking data, so later binds
    // never emit, whatever content they carry.
    if (shouldTrackView) {
      additionalContent.viewTrackingData?.let { uiEvents.onNext(TrackingUIEvent(it)) }
      shouldTrackView = false
    }

    when (additionalContent) {
      is RequestFlowFooterTitleDetailContent -> {
        binding.additionalContentTitle.setTextAndVisibilityIfNotBlank(additionalContent.title.toSpannable(context))
        binding.additionalContentMessage.setTextAndVisibilityIfNotBlank(additionalContent.titleContinuation?.toSpannable(context))
        // Each field is shown only when its text is not blank; the description alone gets the
        // event sink.
        val subtitle = binding.additionalContentViewDetails.setTextAndVisibilityIfNotBlank(additionalContent.description?.toSpannable(context, uiEvents, false))
        // Needed so link spans in the description respond to taps.
        subtitle?.andThen { view, _ ->
          view.movementMethod = LinkMovementMethod.getInstance()
        }
      }

      is RequestFlowFooterMessageContent -> {
        // Hidden explicitly because an earlier title-and-detail bind on this same view may have
        // left these fields visible.
        binding.additionalContentTitle.visibility = GONE
        binding.additionalContentMessage.setTextAndVisibilityIfNotBlank(additionalContent.message)
        binding.additionalContentViewDetails.visibility = GONE
      }
    }
  }
}
