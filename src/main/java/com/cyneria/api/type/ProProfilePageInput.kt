package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * servicePks defaults to m0_2.a, so callers may omit it entirely.
 */
data class ProProfilePageInput(
  val servicePks: m0_2<List<String>?> = m0_2.Absent
)
