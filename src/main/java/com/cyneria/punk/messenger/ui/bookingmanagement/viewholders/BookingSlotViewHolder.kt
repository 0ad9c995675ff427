/*
 * Shows one booking slot as one of two buttons, picked by whether the slot is selected. Taps on
 * the unselected button become either a show-all event or a slot-selection event, using the model
 * bound at tap time.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.BookingSlotBinding
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class BookingSlotViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<BookingSlotModel>(itemView) {

  /**
   * Pairs the booking_slot layout with this constructor so the adapter can create holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.booking_slot, ::BookingSlotViewHolder)

  /**
   * Bound on first use, against the itemView passed in.
   */
  private val binding: BookingSlotBinding by lazy { BookingSlotBinding.bind(itemView) }

  /**
   * Exactly one of the two buttons is visible, and it alone gets the slot label.
   */
  override fun bind() {
    if(model.isSelected) {
      binding.selectedButton.visibility = View.VISIBLE
      binding.notSelectedButton.visibility = View.GONE
      binding.selectedButton.text = model.slotLabel
    } else {
      binding.selectedButton.visibility = View.GONE
      binding.notSelectedButton.visibility = View.VISIBLE
      binding.notSelectedButton.text = model.slotLabel
    }

    // For accessibility
    binding.buttonLayout.contentDescription = model.slotLabel
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Only the unselected button emits, so tapping an already selected slot sends no event.
    return binding.notSelectedButton.throttledClicks()
      .map {
        // When isShowAll is true, slotId and trackingData are ignored in favour of the see-more
        // tracking data.
        if(model.isShowAll){
          BookingManagementUIEvent.ShowAllClicked(model.seeMoreTrackingData)
        } else {
          BookingManagementUIEvent.SlotClicked(model.trackingData, model.slotId)
        }
      }
  }

}
