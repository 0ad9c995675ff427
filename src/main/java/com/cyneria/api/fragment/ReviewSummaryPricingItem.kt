/*
 * Holds a pricing item for a review summary in which every field is nullable, so any part can be
 * absent.
 */
package com.cyneria.api.fragment

public data class ReviewSummaryPricingItem(
  public val header: Header?,
  public val subHeaderText: SubHeaderText?,
  public val subHeader: String?,
  public val price: String?,
  public val originalPriceText: OriginalPriceText?,
  public val priceText: PriceText?,
  public val icon: String?,
  public val iconV2: IconV2?,
) {
  /**
   * Header, SubHeaderText, OriginalPriceText and PriceText share one shape: __typename paired with
   * the FormattedText fragment.
   */
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeaderText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class OriginalPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Has the same shape as the text wrappers, but carries the Icon fragment beside the plain icon
   * string.
   */
  public data class IconV2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
