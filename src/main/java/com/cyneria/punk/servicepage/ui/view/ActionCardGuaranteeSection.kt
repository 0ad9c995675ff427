/*
 * Compound view that shows a feedback banner's icon and first text block, where links in the text
 * can emit UI events. bind stores the model and fills the views. uiEvents merges a one-off
 * tracking event, built from the stored model, with link events pushed into a shared subject.
 * uiEvents reads model when it is called, so it includes the tracking event only if bind ran
 * first.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.discounts.walmart.ProFeedbackBannerModel
import com.cyneria.punk.serviceprofile.databinding.ActionCardGuaranteeBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ActionCardGuaranteeSection constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

  /**
   * Inflating with attach set to true adds the layout as a child of this view on first access,
   * normally the first bind.
   */
  private val binding by lazy {
    ActionCardGuaranteeBinding.inflate(LayoutInflater.from(context), this, true)
  }
  private val uiEvents = PublishSubject.create<UIEvent>()
  var model: ProFeedbackBannerModel? = null

  fun bind(model: ProFeedbackBannerModel?) {
    this.model = model

    model?.icon?.toDrawableResource(IconSize.SMALL)?.let {
      binding.icon.setImageResource(it)
    }
    // Only the first text element is shown. A null model or an empty list yields null, which
    // clears the text.
    binding.text.text = model?.text?.firstOrNull()?.toSpannable(context, uiEvents)
    // Clickable spans in the text react to taps only with a link movement method.
    binding.text.movementMethod = LinkMovementMethod.getInstance()
  }

  fun uiEvents(): Observable<UIEvent> {
    val viewTrackingEvent = model?.viewTrackingData?.let {
      Observable.just(TrackingUIEvent(it))
    } ?: Observable.empty()

    return Observable.mergeArray(
      viewTrackingEvent,
      uiEvents
    )
  }
}
