/*
 * Holds one renewal date: a required renewalChoiceId string and an optional FormattedText
 * description.
 */
package com.cyneria.api.fragment

public data class RecurringBookingUpsellRenewalDate(
  public val renewalChoiceId: String,
  public val description: Description?,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
