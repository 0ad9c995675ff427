package com.cyneria.api.type

import zb.m0_2

/**
 * Every field defaults to m0_2.a, so callers may supply only some fields.
 */
data class HomeProfileAddressInput(
  val address1: m0_2<String?> = m0_2.a,
  val address2: m0_2<String?> = m0_2.a,
  val city: m0_2<String?> = m0_2.a,
  val googlePlaceId: m0_2<String?> = m0_2.a,
  val state: m0_2<String?> = m0_2.a,
  val zipCode: m0_2<String?> = m0_2.a
)
