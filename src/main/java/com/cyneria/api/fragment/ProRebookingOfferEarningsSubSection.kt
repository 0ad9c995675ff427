/*
 * Holds the three required formatted-text parts of a rebooking-offer earnings subsection. Each
 * nested class pairs the object's __typename with a shared FormattedText fragment value, and none
 * may be null.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferEarningsSubSection(
  public val heading: Heading,
  public val priceText: PriceText,
  public val subHeading: SubHeading,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
