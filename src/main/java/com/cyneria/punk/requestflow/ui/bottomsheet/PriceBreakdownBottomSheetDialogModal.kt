/*
 * Holds optional pricing info that the price breakdown dialog's bind renders.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet

import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingInfo

class PriceBreakdownBottomSheetDialogModal(
  val pricingInfo: RequestFlowReviewSummaryPricingInfo?
)
