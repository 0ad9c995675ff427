/*
 * Holds a pro list market averages footer: an optional FormattedText price and a required Cta
 * fragment, each tagged with __typename.
 */
package com.cyneria.api.fragment

public data class ProListMarketAveragesFooter(
  public val priceText: PriceText?,
  public val cta: Cta,
) {
  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
