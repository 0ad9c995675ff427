/*
 * Pairs a call-to-action, wrapped with its __typename, with an optional booking-management action.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BookingManagementAction

data class BookingManagementCta(
  val cta: Cta,
  val action: BookingManagementAction?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
