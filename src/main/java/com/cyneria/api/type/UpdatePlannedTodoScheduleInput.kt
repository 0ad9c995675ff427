package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional

data class UpdatePlannedTodoScheduleInput(
  val frequencySelection: Optional<String> = Optional.Absent,
  val name: Optional<String> = Optional.Absent,
  val source: Optional<SchedulePageSource?> = Optional.Absent,
  val startDateCustomSelection: Optional<String> = Optional.Absent,
  val startDateSelection: Optional<String> = Optional.Absent,
  val startDatetimeSelection: Optional<Instant> = Optional.Absent,
  val todoToken: String
)
