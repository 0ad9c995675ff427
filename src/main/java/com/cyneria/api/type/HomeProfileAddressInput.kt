package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a, so callers may supply only some fields.
 */
data class HomeProfileAddressInput(
  val address1: Optional<String?> = Optional.Absent,
  val address2: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val googlePlaceId: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
