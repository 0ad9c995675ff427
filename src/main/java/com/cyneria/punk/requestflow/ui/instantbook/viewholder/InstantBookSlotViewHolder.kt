/*
 * Binds an instant-book slot model to a button and turns clicks on the item into step UI events.
 * The companion factory inflates the instant_book_button layout and builds this holder. bind sets
 * the button label, and uiEvents maps throttled item clicks to a show-all event or a slot-click
 * event.
 */
package com.cyneria.punk.requestflow.ui.instantbook.viewholder

import android.view.View
import android.widget.Button
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.ui.instantbook.InstantBookStepUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class InstantBookSlotViewHolder(
  containerView: View
) : RxDynamicAdapter.ViewHolder<InstantBookSlotModel>(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_button,
    ::InstantBookSlotViewHolder
  )

  override fun bind() {
    val button: Button = containerView.findViewById(R.id.button)!!
    button.text = model.slotLabel
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read when each click arrives, so the event carries whichever model is bound at
    // that moment.
    return itemView.throttledClicks().map<UIEvent> {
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
}
