/*
 * Describes one line of the price card: a required header and price text, an optional icon and
 * optional tooltip text. Header, PriceText and Icon each pair a __typename with a fragment value.
 */
package com.cyneria.api.fragment

public data class QuotedPricePaymentPagePriceCardLineItem(
  public val header: Header,
  public val priceText: PriceText,
  public val icon: Icon?,
  public val tooltipText: String?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
