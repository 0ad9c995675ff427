/*
 * Draws one instant-book slot, or the show-all entry, as a button and turns clicks into step UI
 * events. `bind` sets the label and uses the PRIMARY style for the selected slot and SECONDARY for
 * the others. `uiEvents` reads the bound model at click time, so a recycled holder reports its
 * current slot.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookButtonBinding
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.views.button.ThumbprintButton

import io.reactivex.Observable

class InstantBookSlotViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookSlotModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_button,
    ::InstantBookSlotViewHolder
  )

  /**
   * Bound lazily on first use and then reused for every later rebind of this holder's view.
   */
  private val binding by lazy { InstantBookButtonBinding.bind(itemView) }

  override fun bind() {
    binding.button.text = model.slotLabel
    if (model.isSelected) {
      binding.button.buttonType = ThumbprintButton.ThumbprintButtonType.PRIMARY
    } else {
      binding.button.buttonType = ThumbprintButton.ThumbprintButtonType.SECONDARY
    }
  }

  /**
   * Clicks come from the whole item view, not just the inner button.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.throttledClicks().map {
    if (model.isShowAll) {
      InstantBookStepUIEvent.ShowAllClicked(model.trackingData)
    } else {
      InstantBookStepUIEvent.SlotClicked(
        model.commonData,
        model.trackingData,
        model.slotId
      )
    }
  }
}
