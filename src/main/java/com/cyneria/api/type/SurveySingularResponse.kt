package com.cyneria.api.type

import zb.m0_2

/**
 * id must always be given; text defaults to m0_2.a when it is omitted.
 */
data class SurveySingularResponse(
  val id: String,
  val text: m0_2<String?> = m0_2.a
)
