/*
 * Holds the price shown in the request flow footer: a required price text and price context, plus
 * optional extras. Each of the eight nested types pairs __typename with one fragment: six with
 * FormattedText, one with a pricing tooltip and one with a price modal.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition

public data class RequestFlowFooterPriceData(
  public val priceText: PriceText,
  public val priceContext: PriceContext,
  public val priceContextV2: PriceContextV2?,
  public val strikethroughPriceText: StrikethroughPriceText?,
  public val secondaryPriceText: SecondaryPriceText?,
  public val bannerText: BannerText?,
  public val priceTextMobilePosition: RequestFlowFooterPriceTextMobilePosition?,
  public val toolTip: ToolTip?,
  public val priceModal: PriceModal?,
) {
  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceContext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceContextV2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class StrikethroughPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SecondaryPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class BannerText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ToolTip(
    public val __typename: String,
    public val requestFlowPricingTooltip: com.cyneria.api.fragment.RequestFlowPricingTooltip,
  )

  /**
   * Its priceModal field shares this class's simple name but is typed by the top-level PriceModal
   * fragment, hence the full package path.
   */
  public data class PriceModal(
    public val __typename: String,
    public val priceModal: com.cyneria.api.fragment.PriceModal,
  )
}
