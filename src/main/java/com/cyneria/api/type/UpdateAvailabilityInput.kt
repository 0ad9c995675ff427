package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a.b, so callers pass only the fields they set.
 */
data class UpdateAvailabilityInput(
  val appointmentDuration: Optional<List<AppointmentDurationInput>?> = Optional.Absent,
  val dayIDs: Optional<List<String>?> = Optional.Absent,
  val dayOptions: Optional<List<DayOptionInput>?> = Optional.Absent,
  val flexibleHours: Optional<Boolean?> = Optional.Absent,
  val hourEndID: Optional<String?> = Optional.Absent,
  val hourStartID: Optional<String?> = Optional.Absent,
  val leadTimeID: Optional<String?> = Optional.Absent,
  val leadTimeUnitID: Optional<String?> = Optional.Absent,
  val maxTimeID: Optional<String?> = Optional.Absent,
  val maxTimeUnitID: Optional<String?> = Optional.Absent,
  val teamCapacity: Optional<String?> = Optional.Absent,
  val timeZoneID: Optional<String?> = Optional.Absent,
  val travelTime: Optional<String?> = Optional.Absent,
  val updateID: Optional<String?> = Optional.Absent
)
