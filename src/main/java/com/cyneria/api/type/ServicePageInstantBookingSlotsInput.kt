/*
 * Carries the arguments for an instant booking slots query; endDate and zipCode default to
 * Optional.Absent, so callers may leave them out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ServicePageInstantBookingSlotsInput(
  val categoryPk: String,
  val endDate: Optional<String> = Optional.Absent,
  val servicePk: String,
  val startDate: String,
  val zipCode: Optional<String> = Optional.Absent,
)
