/*
 * Holds the parsed pricing-info fragment of a review summary: header and total labels, optional
 * item sections, price strings, an optional cents amount, due-now and delayed-charge lines, and an
 * optional FAQ. Most nested classes pair a __typename with a shared fragment model. Prices are
 * kept as strings beside the nullable Int totalPriceInCents.
 */
package com.cyneria.api.fragment

public data class RequestFlowReviewSummaryPricingInfo(
  public val header: String,
  public val sections: List<Section>?,
  public val totalHeader: String,
  public val totalHeaderText: TotalHeaderText,
  public val totalSubHeader: String?,
  public val totalPrice: String?,
  public val totalPriceText: TotalPriceText?,
  public val totalPriceInCents: Int?,
  public val bannerText: String?,
  public val originalPrice: OriginalPrice?,
  public val dueNowHeader: String?,
  public val dueNowPrice: String?,
  public val delayedChargeHeader: String?,
  public val delayedChargePrice: String?,
  public val totalPriceFaq: TotalPriceFaq?,
) {
  /**
   * Each section holds two required fragment models beside its __typename.
   */
  public data class Section(
    public val __typename: String,
    public val reviewSummaryPricingItem: com.cyneria.api.fragment.ReviewSummaryPricingItem,
    public val reviewSummaryPricingItemChildrenDepth2: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2,
  )

  public data class TotalHeaderText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TotalPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class OriginalPrice(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Unlike its siblings, TotalPriceFaq has no __typename; once the FAQ is present, both its text
   * and its faqModal are required.
   */
  public data class TotalPriceFaq(
    public val text: Text,
    public val faqModal: FaqModal,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FaqModal(
    public val __typename: String,
    public val requestFlowFaqModal: com.cyneria.api.fragment.RequestFlowFaqModal,
  )
}
