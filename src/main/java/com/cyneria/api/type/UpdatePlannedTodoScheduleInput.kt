package com.cyneria.api.type

import java.time.Instant
import zb.m0_2

data class UpdatePlannedTodoScheduleInput(
  val frequencySelection: m0_2<String> = m0_2.a,
  val name: m0_2<String> = m0_2.a,
  val source: m0_2<SchedulePageSource?> = m0_2.a,
  val startDateCustomSelection: m0_2<String> = m0_2.a,
  val startDateSelection: m0_2<String> = m0_2.a,
  val startDatetimeSelection: m0_2<Instant> = m0_2.a,
  val todoToken: String
)
