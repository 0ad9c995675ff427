/*
 * Fills the more-slots row's views from its model and turns taps into UI events. bind shows each
 * text view only when its value is non-blank, and styles the insight note only in that case.
 * uiEvents merges events raised from the formatted insight text, which pass through a shared
 * subject, with throttled taps on the more-slots button.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookRecommendedSectionMoreSlotsViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InstantBookRecommendedSectionMoreSlotsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookRecommendedSectionMoreSlotsUIModel>(itemView) {
  private val binding by lazy { InstantBookRecommendedSectionMoreSlotsViewHolderBinding.bind(itemView) }

  /**
   * Handed to toSpannable in bind so events from the insight text reach uiEvents. As a
   * PublishSubject, it delivers only items emitted after subscription.
   */
  private val uiEventsSubject = PublishSubject.create<UIEvent>()

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_recommended_section_more_slots_view_holder,
    ::InstantBookRecommendedSectionMoreSlotsViewHolder
  )

  override fun bind() {
    binding.moreSlotsCta.setTextAndVisibilityIfNotBlank(model.moreSlotsCta?.text)
    binding.moreSlotsText.setTextAndVisibilityIfNotBlank(model.moreSlotsText)
    binding.disclaimerNote.setTextAndVisibilityIfNotBlank(model.insightText?.toSpannable(context, uiEventsSubject))
      ?.andThen {
        // Without LinkMovementMethod, clickable spans in the text do not respond to taps.
        binding.disclaimerNote.movementMethod = LinkMovementMethod.getInstance()
        model.insightBackground?.let {
          background = androidx.core.content.ContextCompat.getDrawable(
            context,
            it.roundedColor
          )
        }
        setStartDrawableWithTint(
          model.icon?.toDrawableResource(IconSize.SMALL),
          model.icon?.color?.thumbprintColor()
        )
      }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val ctaClickEvents = binding.moreSlotsCta.throttledClicks()
      .flatMap {
        // The model is read at click time, so tracking data comes from the model bound when the
        // tap happens.
        InstantBookMoreSlotsCtaUIEvent.withTracking(model.moreSlotsCta?.clickTrackingData)
      }

    return Observable.mergeArray(
      uiEventsSubject,
      ctaClickEvents
    )
  }
}
