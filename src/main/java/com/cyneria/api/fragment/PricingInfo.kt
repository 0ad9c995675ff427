package com.cyneria.api.fragment

public data class PricingInfo(
  public val icon: Any?,
  public val priceText: PriceText?,
) {
  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
