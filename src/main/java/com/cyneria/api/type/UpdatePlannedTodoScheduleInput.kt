package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional as m0_2

data class UpdatePlannedTodoScheduleInput(
  val frequencySelection: m0_2<String> = m0_2.Absent,
  val name: m0_2<String> = m0_2.Absent,
  val source: m0_2<SchedulePageSource?> = m0_2.Absent,
  val startDateCustomSelection: m0_2<String> = m0_2.Absent,
  val startDateSelection: m0_2<String> = m0_2.Absent,
  val startDatetimeSelection: m0_2<Instant> = m0_2.Absent,
  val todoToken: String
)
