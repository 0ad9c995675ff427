/*
 * Holds one pricing option: an id, an invoice that wraps the review-summary invoice fragment, and
 * a pricing card that wraps FulfillmentPricingCard. All three are required.
 */
package com.cyneria.api.fragment

public data class FulfillmentPricingOption(
  public val id: String,
  public val invoiceV2: InvoiceV2,
  public val pricingCard: PricingCard,
) {
  public data class InvoiceV2(
    public val __typename: String,
    public val requestFlowReviewSummaryInvoice: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice,
  )

  public data class PricingCard(
    public val __typename: String,
    public val fulfillmentPricingCard: com.cyneria.api.fragment.FulfillmentPricingCard,
  )
}
