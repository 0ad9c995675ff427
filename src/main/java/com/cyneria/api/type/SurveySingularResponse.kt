package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * id must always be given; text defaults to m0_2.a when it is omitted.
 */
data class SurveySingularResponse(
  val id: String,
  val text: m0_2<String?> = m0_2.Absent
)
