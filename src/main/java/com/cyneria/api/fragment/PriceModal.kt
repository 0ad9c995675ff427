/*
 * Wraps an optional Info pairing __typename with the RequestFlowReviewSummaryPricingInfo fragment.
 */
package com.cyneria.api.fragment

public data class PriceModal(
  public val info: Info?,
) {
  public data class Info(
    public val __typename: String,
    public val requestFlowReviewSummaryPricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo,
  )
}
