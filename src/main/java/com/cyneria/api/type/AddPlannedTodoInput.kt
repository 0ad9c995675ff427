package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All twelve fields default to Optional.a, so callers set only those they need.
 */
data class AddPlannedTodoInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val channel: Optional<AddPlannedTodoChannel?> = Optional.Absent,
  val ctaTargetId: Optional<String?> = Optional.Absent,
  val entryPoint: Optional<String?> = Optional.Absent,
  val frequencySelection: Optional<String?> = Optional.Absent,
  val guidePk: Optional<String?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent,
  val recommendationPk: Optional<String?> = Optional.Absent,
  val startDateCustomSelection: Optional<String?> = Optional.Absent,
  val startDateSelection: Optional<String?> = Optional.Absent,
)
