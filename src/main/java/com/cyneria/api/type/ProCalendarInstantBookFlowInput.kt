/*
 * Requires servicePk. categoryPk and origin default to Optional.Absent, which is not the same as
 * an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarInstantBookFlowInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val origin: Optional<ProCalendarInstantBookFlowOrigin?> = Optional.Absent,
  val servicePk: String,
)
