package com.cyneria.api.type

import zb.m0_2
import zb.r0_2

/**
 * Every field defaults to m0_2.a, so callers set only the answer parts they have.
 */
data class QuestionResponse(
  val answerPks: m0_2<List<String>?> = m0_2.a,
  val freeText: m0_2<String?> = m0_2.a,
  val images: m0_2<List<r0_2>?> = m0_2.a
)
