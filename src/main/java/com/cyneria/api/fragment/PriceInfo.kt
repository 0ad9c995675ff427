/*
 * Groups optional price, icon and subText parts, each pairing __typename with a shared
 * FormattedText or Icon fragment.
 */
package com.cyneria.api.fragment

public data class PriceInfo(
  public val price: Price?,
  public val icon: Icon?,
  public val subText: SubText?,
) {
  public data class Price(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class SubText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
