/*
 * Holds an invoice section of the request flow. Only invoice is required; the texts, icons, expand
 * link, annotation and charge details may all be null. Each nested type pairs __typename with one
 * fragment: FormattedText, a Cta, or review summary pricing info.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

public data class RequestFlowInvoiceSection(
  public val subtitle: String?,
  public val annotation: Annotation?,
  public val expandText: String?,
  public val expandCta: ExpandCta?,
  public val invoice: Invoice,
  public val icon: RequestFlowIcon?,
  public val chargeDetails: ChargeDetails?,
  public val subtitleIcon: RequestFlowIcon?,
) {
  public data class Annotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ExpandCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Invoice(
    public val __typename: String,
    public val requestFlowReviewSummaryPricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo,
  )

  public data class ChargeDetails(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
