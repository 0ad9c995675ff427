/*
 * Address input in which only address2 may be omitted and every other field is required.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AddressInput(
  val address1: String,
  val address2: Optional<String?> = Optional.Absent,
  val city: String,
  val state: String,
  val zipCode: String
)
