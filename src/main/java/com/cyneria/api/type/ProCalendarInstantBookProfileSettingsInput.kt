package com.cyneria.api.type

import zb.m0_2

/**
 * Profile-scoped Instant Book settings input.
 */
data class ProCalendarInstantBookProfileSettingsInput(
  val leadTimeSelection: m0_2<String?> = m0_2.a.b,
)
