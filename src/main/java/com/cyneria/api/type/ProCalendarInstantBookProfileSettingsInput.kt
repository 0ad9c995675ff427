package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Profile-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookProfileSettingsInput(
  val leadTimeSelection: Optional<String?> = Optional.Absent,
)
