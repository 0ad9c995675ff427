package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a.b, so callers pass only the fields they set.
 */
data class UpdateAvailabilityInput(
  val appointmentDuration: m0_2<List<AppointmentDurationInput>?> = m0_2.Absent,
  val dayIDs: m0_2<List<String>?> = m0_2.Absent,
  val dayOptions: m0_2<List<DayOptionInput>?> = m0_2.Absent,
  val flexibleHours: m0_2<Boolean?> = m0_2.Absent,
  val hourEndID: m0_2<String?> = m0_2.Absent,
  val hourStartID: m0_2<String?> = m0_2.Absent,
  val leadTimeID: m0_2<String?> = m0_2.Absent,
  val leadTimeUnitID: m0_2<String?> = m0_2.Absent,
  val maxTimeID: m0_2<String?> = m0_2.Absent,
  val maxTimeUnitID: m0_2<String?> = m0_2.Absent,
  val teamCapacity: m0_2<String?> = m0_2.Absent,
  val timeZoneID: m0_2<String?> = m0_2.Absent,
  val travelTime: m0_2<String?> = m0_2.Absent,
  val updateID: m0_2<String?> = m0_2.Absent
)
