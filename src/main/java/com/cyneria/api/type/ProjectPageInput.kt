/*
 * Carries query input where origin, left Absent, is omitted while requestPk is always required.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProjectPageInput(
  val origin: Optional<String?> = Optional.Absent,
  val requestPk: String,
)
