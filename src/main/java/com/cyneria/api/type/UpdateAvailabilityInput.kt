package com.cyneria.api.type

import zb.m0_2

/**
 * Every field defaults to m0_2.a.b, so callers pass only the fields they set.
 */
data class UpdateAvailabilityInput(
  val appointmentDuration: m0_2<List<AppointmentDurationInput>?> = m0_2.a.b,
  val dayIDs: m0_2<List<String>?> = m0_2.a.b,
  val dayOptions: m0_2<List<DayOptionInput>?> = m0_2.a.b,
  val flexibleHours: m0_2<Boolean?> = m0_2.a.b,
  val hourEndID: m0_2<String?> = m0_2.a.b,
  val hourStartID: m0_2<String?> = m0_2.a.b,
  val leadTimeID: m0_2<String?> = m0_2.a.b,
  val leadTimeUnitID: m0_2<String?> = m0_2.a.b,
  val maxTimeID: m0_2<String?> = m0_2.a.b,
  val maxTimeUnitID: m0_2<String?> = m0_2.a.b,
  val teamCapacity: m0_2<String?> = m0_2.a.b,
  val timeZoneID: m0_2<String?> = m0_2.a.b,
  val travelTime: m0_2<String?> = m0_2.a.b,
  val updateID: m0_2<String?> = m0_2.a.b
)
