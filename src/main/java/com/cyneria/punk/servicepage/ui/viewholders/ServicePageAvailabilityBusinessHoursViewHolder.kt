/*
 * Renders the business-hours section: a heading, a card holding a nested list of day rows, and
 * optional flexible-hours and time-zone lines. Each bind rebuilds the nested list from the model's
 * hours, wrapping every day summary in an entry model for the entry view holder. Each optional
 * view is shown or hidden by whether its data is present.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageAvailabilityBusinessHoursSectionBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class ServicePageAvailabilityBusinessHoursViewHolder(itemView: View) :
  DynamicAdapter.ViewHolder(itemView) {
  private val binding = ServicePageAvailabilityBusinessHoursSectionBinding.bind(itemView)

  init {
    // This is set once per holder so the nested list does not take scroll gestures from the outer
    // page list.
    binding.businessHours.isNestedScrollingEnabled = false
  }

  override fun bind(model: DynamicAdapter.Model) {
    model as ServicePageAvailabilityBusinessHoursModel

    binding.heading.text = model.heading
    val hours = model.hours
    // A null or empty hours list hides the whole card, and no nested adapter is bound.
    binding.businessHoursCard.setVisibleIfTrue(!hours.isNullOrEmpty())?.andThen {
      binding.businessHours.bindAdapter {
        hours?.forEachIndexed { index, record ->
          using(ServicePageAvailabilityBusinessHoursEntryViewHolder) {
            // The position index becomes the entry id, so ids run "0", "1" and so on and stay
            // unique even when two records are equal.
            add(ServicePageAvailabilityBusinessHoursEntryModel(index.toString(), record))
          }
        }
      }
    }
    binding.subHeader.setVisibleIfNonNull(model.flexibleHours)
      ?.andThen {
        text = it.toSpannable(context)
      }
    binding.timeZoneText.setVisibleIfNonNull(model.timeZoneText)
      ?.andThen {
        text = it.toSpannable(context)
      }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_availability_business_hours_section,
    ::ServicePageAvailabilityBusinessHoursViewHolder
  )
}
