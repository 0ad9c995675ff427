package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All five fields default to Optional.a, so callers name only what they set.
 */
data class PlannedTodoSchedulePageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val recommendationPk: Optional<String?> = Optional.Absent,
  val token: Optional<String?> = Optional.Absent
)
