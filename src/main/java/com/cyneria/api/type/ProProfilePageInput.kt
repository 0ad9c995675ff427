package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePks defaults to Optional.a, so callers may omit it entirely.
 */
data class ProProfilePageInput(
  val servicePks: Optional<List<String>?> = Optional.Absent
)
