/*
 * Holds one decoded SimpleEventCta fragment; every field may be null, and each nested wrapper
 * pairs the object's __typename with that object parsed by its own fragment type in this package.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamEventAction

data class SimpleEventCta(
  val action: MessengerStreamEventAction?,
  val cta: Cta?,
  val eventId: String?,
  val token: String?,
  val phoneNumber: PhoneNumber?,
  val confirmationSheet: ConfirmationSheet?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class PhoneNumber(
    val __typename: String,
    val phoneNumber: com.cyneria.api.fragment.PhoneNumber
  )

  data class ConfirmationSheet(
    val __typename: String,
    val confirmationSheet: com.cyneria.api.fragment.ConfirmationSheet
  )
}
