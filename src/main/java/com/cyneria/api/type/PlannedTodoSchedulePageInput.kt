package com.cyneria.api.type

import zb.m0_2

/**
 * All five fields default to m0_2.a, so callers name only what they set.
 */
data class PlannedTodoSchedulePageInput(
  val categoryPk: m0_2<String?> = m0_2.a,
  val keywordPk: m0_2<String?> = m0_2.a,
  val name: m0_2<String?> = m0_2.a,
  val recommendationPk: m0_2<String?> = m0_2.a,
  val token: m0_2<String?> = m0_2.a
)
