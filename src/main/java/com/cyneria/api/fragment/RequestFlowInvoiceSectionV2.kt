/*
 * Holds the second form of the invoice section: a required invoice plus an optional heading, price
 * chooser and view tracking data. Each nested type pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

public data class RequestFlowInvoiceSectionV2(
  public val heading: String?,
  public val invoiceV2: InvoiceV2,
  public val priceChooser: PriceChooser?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class InvoiceV2(
    public val __typename: String,
    public val requestFlowReviewSummaryInvoice: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice,
  )

  public data class PriceChooser(
    public val __typename: String,
    public val fulfillmentPriceSingleSelect: com.cyneria.api.fragment.FulfillmentPriceSingleSelect,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
