/*
 * Model with an optional icon and a required price text, which pairs __typename with a
 * FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class PricingInfo(
  public val icon: com.cyneria.api.type.ProListIcon?,
  public val priceText: PriceText,
) {
  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
