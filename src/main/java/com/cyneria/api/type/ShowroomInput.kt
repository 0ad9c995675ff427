package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All three tokens default to Optional.a, so callers may pass any subset.
 */
data class ShowroomInput(
  val filterToken: Optional<String?> = Optional.Absent,
  val locationToken: Optional<String?> = Optional.Absent,
  val pageToken: Optional<String?> = Optional.Absent
)
