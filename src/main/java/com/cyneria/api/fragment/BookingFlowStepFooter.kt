/*
 * Models a booking step footer holding one typed primary call to action.
 */
package com.cyneria.api.fragment

data class BookingFlowStepFooter(
  val primaryCta: PrimaryCta,
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )
}
