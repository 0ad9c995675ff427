/*
 * Parcelable carrier of optional pricing info for a price breakdown sheet, so it fits in bundles.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingInfo
import kotlinx.parcelize.Parcelize

@Parcelize
class PriceBreakdownBottomSheetModel(
  val pricingInfo: RequestFlowReviewSummaryPricingInfo?
) : Parcelable
