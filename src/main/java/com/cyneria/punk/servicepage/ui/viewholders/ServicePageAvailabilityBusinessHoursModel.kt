/*
 * Holds the data for the business-hours section: a heading, an optional list of day summaries, and
 * optional flexible-hours and time-zone text.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.model.ServicePageAvailabilityBusinessDaySummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ServicePageAvailabilityBusinessHoursModel(
  override val id: String,
  override val viewTrackingData: TrackingData?,
  val heading: String,
  val hours: List<ServicePageAvailabilityBusinessDaySummary>?,
  val flexibleHours: FormattedText?,
  val timeZoneText: FormattedText?
) : TrackableSectionModel
