/*
 * Input for an address in which every field is optional. Absent fields are left out of the
 * request, while Optional.Present(null) sends an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UserAddressInput(
  val address1: Optional<String> = Optional.Absent,
  val address2: Optional<String> = Optional.Absent,
  val city: Optional<String> = Optional.Absent,
  val country: Optional<String> = Optional.Absent,
  val id: Optional<String> = Optional.Absent,
  val instructions: Optional<String> = Optional.Absent,
  val label: Optional<String> = Optional.Absent,
  val state: Optional<String> = Optional.Absent,
  val zipcode: Optional<String> = Optional.Absent,
)
