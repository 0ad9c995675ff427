package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All five fields default to m0_2.a, so callers name only what they set.
 */
data class PlannedTodoSchedulePageInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val keywordPk: m0_2<String?> = m0_2.Absent,
  val name: m0_2<String?> = m0_2.Absent,
  val recommendationPk: m0_2<String?> = m0_2.Absent,
  val token: m0_2<String?> = m0_2.Absent
)
