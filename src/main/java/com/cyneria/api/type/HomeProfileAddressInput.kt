package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a, so callers may supply only some fields.
 */
data class HomeProfileAddressInput(
  val address1: m0_2<String?> = m0_2.Absent,
  val address2: m0_2<String?> = m0_2.Absent,
  val city: m0_2<String?> = m0_2.Absent,
  val googlePlaceId: m0_2<String?> = m0_2.Absent,
  val state: m0_2<String?> = m0_2.Absent,
  val zipCode: m0_2<String?> = m0_2.Absent
)
