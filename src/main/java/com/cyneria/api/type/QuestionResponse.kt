package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Upload

/**
 * Every field defaults to Optional.a, so callers set only the answer parts they have.
 */
data class QuestionResponse(
  val answerPks: Optional<List<String>?> = Optional.Absent,
  val freeText: Optional<String?> = Optional.Absent,
  val images: Optional<List<Upload>?> = Optional.Absent
)
