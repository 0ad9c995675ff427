/*
 * Models a recurring booking upsell question: an optional title and subtitle, a required choice
 * list wrapping SingleSelect, and a list of renewal dates. Each wrapper keeps the object's
 * __typename beside its fragment.
 */
package com.cyneria.api.fragment

public data class RecurringBookingUpsellQuestion(
  public val title: String?,
  public val renewalChoices: RenewalChoices,
  public val renewalDates: List<RenewalDate>,
  public val selectedChoiceSubtitle: SelectedChoiceSubtitle?,
) {
  public data class RenewalChoices(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class RenewalDate(
    public val __typename: String,
    public val recurringBookingUpsellRenewalDate: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate,
  )

  public data class SelectedChoiceSubtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
