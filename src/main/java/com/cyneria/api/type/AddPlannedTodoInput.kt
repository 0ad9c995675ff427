package com.cyneria.api.type

import zb.m0_2

/**
 * All twelve fields default to m0_2.a, so callers set only those they need.
 */
data class AddPlannedTodoInput(
  val categoryPk: m0_2<String?> = m0_2.a,
  val channel: m0_2<AddPlannedTodoChannel?> = m0_2.a,
  val ctaTargetId: m0_2<String?> = m0_2.a,
  val entryPoint: m0_2<String?> = m0_2.a,
  val frequencySelection: m0_2<String?> = m0_2.a,
  val guidePk: m0_2<String?> = m0_2.a,
  val keywordPk: m0_2<String?> = m0_2.a,
  val name: m0_2<String?> = m0_2.a,
  val projectPk: m0_2<String?> = m0_2.a,
  val recommendationPk: m0_2<String?> = m0_2.a,
  val startDateCustomSelection: m0_2<String?> = m0_2.a,
  val startDateSelection: m0_2<String?> = m0_2.a,
)
