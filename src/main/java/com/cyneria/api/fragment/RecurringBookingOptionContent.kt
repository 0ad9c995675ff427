/*
 * Holds the upsell question: its __typename and the RecurringBookingUpsellQuestion fragment.
 */
package com.cyneria.api.fragment

data class RecurringBookingOptionContent(
  val upsellQuestion: UpsellQuestion
) {
  data class UpsellQuestion(
    val __typename: String,
    val recurringBookingUpsellQuestion: RecurringBookingUpsellQuestion
  )
}
