package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All three tokens default to m0_2.a, so callers may pass any subset.
 */
data class ShowroomInput(
  val filterToken: m0_2<String?> = m0_2.Absent,
  val locationToken: m0_2<String?> = m0_2.Absent,
  val pageToken: m0_2<String?> = m0_2.Absent
)
