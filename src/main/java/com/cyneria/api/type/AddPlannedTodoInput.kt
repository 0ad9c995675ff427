package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All twelve fields default to m0_2.a, so callers set only those they need.
 */
data class AddPlannedTodoInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val channel: m0_2<AddPlannedTodoChannel?> = m0_2.Absent,
  val ctaTargetId: m0_2<String?> = m0_2.Absent,
  val entryPoint: m0_2<String?> = m0_2.Absent,
  val frequencySelection: m0_2<String?> = m0_2.Absent,
  val guidePk: m0_2<String?> = m0_2.Absent,
  val keywordPk: m0_2<String?> = m0_2.Absent,
  val name: m0_2<String?> = m0_2.Absent,
  val projectPk: m0_2<String?> = m0_2.Absent,
  val recommendationPk: m0_2<String?> = m0_2.Absent,
  val startDateCustomSelection: m0_2<String?> = m0_2.Absent,
  val startDateSelection: m0_2<String?> = m0_2.Absent,
)
