package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.Upload as r0_2

/**
 * Every field defaults to m0_2.a, so callers set only the answer parts they have.
 */
data class QuestionResponse(
  val answerPks: m0_2<List<String>?> = m0_2.Absent,
  val freeText: m0_2<String?> = m0_2.Absent,
  val images: m0_2<List<r0_2>?> = m0_2.Absent
)
