/*
 * Shows one time slot as a button labelled with the slot's label, with a background that shows
 * whether it is selected, and turns throttled clicks into time-selected events. bind() and
 * uiEvents() both read model, and the event reads it at click time, so a click carries the slot
 * bound when it arrives. The companion hands the layout and constructor to the adapter, which uses
 * it to create these holders.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookTimeSlotBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.addKVPairGson

import androidx.core.content.ContextCompat

import io.reactivex.Observable

class InstantBookAllSlotsTimeViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookAllSlotsTimeUIModel>(itemView) {
  private val binding: InstantBookTimeSlotBinding by lazy {
    InstantBookTimeSlotBinding.bind(itemView)
  }

  override fun bind() {
    binding.button.text = model.slotLabel
    bindBackground()
  }

  private fun bindBackground() {
    binding.button.background = ContextCompat.getDrawable(
      context,
      if (model.isSelected) {
        R.drawable.thick_border_blue_background_blue_100_rounded_corners
      } else {
        R.drawable.thick_border_gray_300_background_white_rounded_corners
      }
    )
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.button.throttledClicks().map {
      // The slot id is added to the CTA tracking data under TRACKING_KEY_SLOT_ID; when the slot
      // has no CTA tracking data, the event carries null.
      InstantBookAllSlotsTimeSelectedUIEvent(
        timeSlotId = model.slotId,
        trackingData = model.ctaTrackingData?.let { data ->
          data.addKVPairGson(
            TRACKING_KEY_SLOT_ID,
            model.slotId
          )
        }
      )
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_time_slot,
    ::InstantBookAllSlotsTimeViewHolder
  ) {
    /**
     * Key under which the slot id is added to the tracking data.
     */
    private const val TRACKING_KEY_SLOT_ID = "value"
  }
}
