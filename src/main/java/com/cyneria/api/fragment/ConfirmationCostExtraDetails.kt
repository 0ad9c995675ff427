/*
 * Models a required list of price breakdown items and an optional note; each item wraps a
 * PriceLineItem fragment with its type name.
 */
package com.cyneria.api.fragment

public data class ConfirmationCostExtraDetails(
  public val priceBreakdown: List<PriceBreakdown>,
  public val note: String?,
) {
  public data class PriceBreakdown(
    public val __typename: String,
    public val priceLineItem: com.cyneria.api.fragment.PriceLineItem,
  )
}
