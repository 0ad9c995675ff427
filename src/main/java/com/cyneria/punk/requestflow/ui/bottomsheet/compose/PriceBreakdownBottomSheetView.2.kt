package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.punk.requestflow.ui.common.RequestFlowFixtures

/**
 * Renders the price breakdown sheet with fixture pricing so it can be previewed without live data.
 */
@Composable
fun PriceBreakdownBottomSheetPreview() {
    Preview(
        PriceBreakdownBottomSheetView,
        PriceBreakdownBottomSheetModel(pricingInfo = RequestFlowFixtures.pricingInfo)
    )
}
