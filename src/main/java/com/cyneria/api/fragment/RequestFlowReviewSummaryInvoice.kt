/*
 * Models an invoice summary: a required pricing-info wrapper holding the review-summary pricing
 * fragment, optional formatted terms and payment annotations, and an optional terms icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Only pricingInfo is non-null, so an invoice can exist without any annotation or icon.
 */
public data class RequestFlowReviewSummaryInvoice(
  public val pricingInfo: PricingInfo,
  public val termsAnnotation: TermsAnnotation?,
  public val termsAnnotationIcon: RequestFlowIcon?,
  public val paymentAnnotation: PaymentAnnotation?,
) {
  public data class PricingInfo(
    public val __typename: String,
    public val requestFlowReviewSummaryPricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo,
  )

  public data class TermsAnnotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PaymentAnnotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
