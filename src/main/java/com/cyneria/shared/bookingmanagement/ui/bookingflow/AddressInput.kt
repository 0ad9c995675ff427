package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.apollographql.apollo3.api.Optional

data class AddressInput(
  val address1: String,
  val address2: String?,
  val city: String,
  val state: String,
  val zipcode: String,
) {
  /**
   * Only address2 is nullable; it goes through Optional.a_4.a, while the other fields copy directly.
   */
  fun toCobaltAddressInput(): com.cyneria.api.type.AddressInput {
    return com.cyneria.api.type.AddressInput(
      address1 = address1,
      address2 = Optional.presentIfNotNull(address2),
      city = city,
      state = state,
      zipCode = zipcode,
    )
  }
}
