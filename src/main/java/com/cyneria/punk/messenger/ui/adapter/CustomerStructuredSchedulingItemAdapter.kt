/*
 * Renders a customer's structured scheduling message in the messenger list as a header with
 * optional icon and message, then one row per offered time slot. The adapter inflates the item,
 * and on bind casts the holder and item to their concrete types and gives the holder a callback
 * that turns a slot tap into a CustomerTimeSlotConfirmedUIEvent on the shared observer. Tapping an
 * unconfirmed row reports it and then redraws all rows with only that slot confirmed.
 */
package com.cyneria.punk.messenger.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.StructuredSchedulingCustomerItemAdapterViewBinding
import com.cyneria.punk.messenger.databinding.StructuredSchedulingCustomerTimeSlotViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.CustomerStructuredSchedulingViewModel
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.StructuredSchedulingTimeSlotViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observer

/**
 * Icon keys matched against the view model's icon in bind; any other value gives the title no
 * start drawable.
 */
private const val DATE_TIME_ICON_KEY = "date-time"
private const val PHONE_CALL_ICON_KEY = "phone-call"

class CustomerStructuredSchedulingItemAdapter : RxItemAdapter<MessengerItemViewModel> {

  /**
   * Inflated against the parent for its layout params but not attached, since RecyclerView
   * attaches holders itself.
   */
  override fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder = CustomerStructuredSchedulingViewHolder(
    inflater.inflate(
      /* resource = */ R.layout.structured_scheduling_customer_item_adapter_view,
      /* root = */ parent,
      /* attachToRoot = */ false
    )
  )

  /**
   * Both casts throw ClassCastException on any other holder or item type; slotsCount is the bound
   * item's slot count, not a rebuilt list's.
   */
  override fun bind(holder: RecyclerView.ViewHolder, item: MessengerItemViewModel, uiEvents: Observer<UIEvent>) {
    (holder as CustomerStructuredSchedulingViewHolder).bind(item as CustomerStructuredSchedulingViewModel) { slotId, timestamp ->
      uiEvents.onNext(
        CustomerTimeSlotConfirmedUIEvent(
          appointmentPk = item.appointmentPk,
          messageId = item.messageId,
          slotId = slotId,
          slotsCount = item.timeSlots.size,
          timestamp = timestamp
        )
      )
    }
  }

  class CustomerStructuredSchedulingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding: StructuredSchedulingCustomerItemAdapterViewBinding by lazy {
      StructuredSchedulingCustomerItemAdapterViewBinding.bind(itemView)
    }

    // Recursively build time slots as views get cleared on selection, uses lambda for callback to presenter
    private fun buildTimeSlots(list: List<StructuredSchedulingTimeSlotViewModel>, onClickTimeSlot: (String, String) -> Unit) {
      // Clearing first keeps a rebuild from adding a second set of rows after the old ones.
      binding.timeSlots.removeAllViews()
      list.forEach { timeSlot ->
        val view = LayoutInflater.from(binding.timeSlots.context)
          .inflate(R.layout.structured_scheduling_customer_time_slot_view, binding.timeSlots, false)
        StructuredSchedulingCustomerTimeSlotViewBinding.bind(view).apply {
          date.text = timeSlot.text
          date.isSelected = timeSlot.isConfirmed
          checkmark.setVisibleIfTrue(timeSlot.isConfirmed)
          // Confirmed rows get no click listener, so a confirmed slot cannot be reported again.
          if (!timeSlot.isConfirmed) {
            date.setOnClickListener {
              onClickTimeSlot.invoke(timeSlot.slotId, timeSlot.timestamp)
              // Marks exactly the tapped slot confirmed: slots A, B, C with B confirmed, tapping C
              // gives A false, B false, C true. The view model itself is unchanged, so a later
              // bind draws its own slots again.
              val newList = mutableListOf<StructuredSchedulingTimeSlotViewModel>()
              list.forEach { newItem ->
                newList.add(
                  newItem.copy(isConfirmed = newItem.slotId == timeSlot.slotId)
                )
              }
              // Runs from the click listener, not inside the loop, so each tap starts a fresh
              // build instead of nesting one.
              buildTimeSlots(newList, onClickTimeSlot)
            }
          }
        }
        binding.timeSlots.addView(view)
      }
    }

    fun bind(
      viewModel: CustomerStructuredSchedulingViewModel,
      onClickTimeSlot: (String, String) -> Unit
    ) {
      binding.title.apply {
        text = viewModel.header
        setStartDrawable(
          when (viewModel.icon) {
            DATE_TIME_ICON_KEY -> R.drawable.ic_ordinary_calendar_centered
            PHONE_CALL_ICON_KEY -> R.drawable.ic_ordinary_phone
            else -> null
          }
        )
        // iconColor is used as a color resource id, resolved against the title's context.
        setDrawableTintCompat(ContextCompat.getColor(context, viewModel.iconColor))
      }
      val isStreamMessage = binding.message.setVisibleIfNonNull(viewModel.message)?.andThen {
        text = viewModel.message
      }
      // Padding on all four sides of the slot container is set only when the chain above yields
      // null; otherwise it is left as it was.
      if (isStreamMessage == null) {
        val padding = binding.message.resources.getDimensionPixelOffset(R.dimen.mu1)
        binding.timeSlots.setPadding(padding, padding, padding, padding)
      }
      buildTimeSlots(viewModel.timeSlots, onClickTimeSlot)
    }
  }
}
