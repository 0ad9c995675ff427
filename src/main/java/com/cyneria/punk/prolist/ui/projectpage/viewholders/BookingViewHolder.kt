/*
 * Renders a booking row with a title, subtitle, formatted annotation and an optional reschedule
 * button. Button clicks are throttled and become a tracked RescheduleProject event only when the
 * bound action's type is "RESCHEDULE". The model is read when the click happens, so a rebind
 * changes what later clicks emit.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.events.data.Event
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.BookingViewHolderBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class BookingViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<BookingViewModel>(itemView) {

  private val binding by lazy { BookingViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
    binding.annotation.setTextAndVisibilityIfNotBlank(model.annotation?.toSpannable(context))
    // The button is shown only when bookingAction is non-null. The returned holder pairs the view
    // with that action, and its title is set only in that case.
    binding.rescheduleCta.setVisibleIfNonNull(model.bookingAction)?.let {
      it.view.text = it.value.title
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
      binding.rescheduleCta.throttledClicks()
          .flatMap {
            // Any other type, or a null action, yields an empty Observable, so the click emits
            // nothing.
            if (model.bookingAction?.type == "RESCHEDULE") {
              // Attaches a tracking event carrying the request pk, such as requestPk "123", to the
              // reschedule event emitted downstream.
              ProjectPageUIEvent.RescheduleProject.withTracking(
                  eventBuilder = Event.Builder()
                      .type(TRACKING_TYPE_RESCHEDULE_CLICKED)
                      .property("requestPk", model.requestPk),
              )
            } else {
              Observable.empty()
            }
          }

  companion object : DynamicAdapter.ViewHolderFactory(
      itemType = R.layout.booking_view_holder,
      creator = ::BookingViewHolder,
  ) {
    private const val TRACKING_TYPE_RESCHEDULE_CLICKED = "project page/reschedule link click"
  }
}
