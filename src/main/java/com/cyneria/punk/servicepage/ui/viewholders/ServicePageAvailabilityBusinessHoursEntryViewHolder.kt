/*
 * Renders one day's row in the nested business-hours list. Each bind writes the record's day and
 * hours into the row as spannable text. The companion object pairs the row layout with this
 * constructor so the adapter can create the holder.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageAvailabilityBusinessHoursEntryBinding
import com.cyneria.shared.model.toSpannable

class ServicePageAvailabilityBusinessHoursEntryViewHolder(itemView: View) :
  DynamicAdapter.ViewHolder(itemView) {
  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException for any other model type, so this holder must only
    // receive entry models.
    model as ServicePageAvailabilityBusinessHoursEntryModel
    ServicePageAvailabilityBusinessHoursEntryBinding.bind(itemView).apply {
      day.text = model.record.day.toSpannable(context)
      hours.text = model.record.hours.toSpannable(context)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_availability_business_hours_entry,
    ::ServicePageAvailabilityBusinessHoursEntryViewHolder
  )
}
