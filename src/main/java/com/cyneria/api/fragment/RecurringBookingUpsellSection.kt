/*
 * Models a recurring booking upsell section: a required heading, an optional Pill badge and a
 * required question, with each wrapper pairing __typename with its fragment.
 */
package com.cyneria.api.fragment

public data class RecurringBookingUpsellSection(
  public val heading: String,
  public val headingPill: HeadingPill?,
  public val question: Question,
) {
  public data class HeadingPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class Question(
    public val __typename: String,
    public val recurringBookingUpsellQuestion: com.cyneria.api.fragment.RecurringBookingUpsellQuestion,
  )
}
