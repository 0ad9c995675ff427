package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * id must always be given; text defaults to Optional.a when it is omitted.
 */
data class SurveySingularResponse(
  val id: String,
  val text: Optional<String?> = Optional.Absent
)
