/*
 * Carries the optional add-service search arguments. Any field left at Optional.Absent is left out
 * of the request rather than sent as null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AddServiceSearchInput(
  val limit: Optional<Int?> = Optional.Absent,
  val query: Optional<String?> = Optional.Absent,
  val version: Optional<HerculeVersion?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
