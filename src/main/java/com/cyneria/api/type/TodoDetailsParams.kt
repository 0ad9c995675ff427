package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Absent, which differs from an explicit null.
 */
data class TodoDetailsParams(
  val highlightedSection: Optional<String?> = Optional.Absent,
  val subTab: Optional<String?> = Optional.Absent
)
