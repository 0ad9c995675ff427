package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Profile-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookProfileSettingsInput(
  val leadTimeSelection: m0_2<String?> = m0_2.Absent,
)
