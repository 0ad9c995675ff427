/*
 * Draws the price breakdown from the model's pricingInfo inside a white column. A top row holds a
 * close icon that emits Dismiss. Below it come an optional header, one row per pricing item, and
 * the total cost section. When pricingInfo is null, only the close row is drawn. Theme wraps the
 * content in ThumbprintTheme, and the preview function renders the view with fixture pricing data.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.punk.ui.compose.requestsummary.viewholders.ReviewSummaryPricingItemView
import com.cyneria.punk.ui.compose.requestsummary.viewholders.ReviewSummaryHeaderView
import com.cyneria.punk.ui.compose.requestsummary.viewholders.ReviewSummaryTotalCostView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R
import com.cyneria.cork.Preview
import com.cyneria.punk.requestflow.ui.common.RequestFlowFixtures

object PriceBreakdownBottomSheetView : CorkView<PriceBreakdownBottomSheetModel, PriceBreakdownBottomSheetEvent, NoTransientEvent> {
    /**
     * This tag is attached to the close icon so that UI tests can find it.
     */
    const val CLOSE_ICON = "close icon"

    @Composable
    override fun ViewScope<PriceBreakdownBottomSheetEvent, NoTransientEvent>.Content(modelState: State<PriceBreakdownBottomSheetModel>) {
        // pricingInfo may be null, and every section below checks for that before drawing.
        val priceInfo = modelState.derived { it.pricingInfo }.value
        Column(modifier = Modifier.background(Color.White)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3),
                horizontalArrangement = Arrangement.End,
            ) {
                // Tapping the icon emits Dismiss to the view model; the view does not close the
                // sheet itself.
                Image(
                    painter = painterResource(R.drawable.close__small_vector),
                    contentDescription = stringResource(com.cyneria.shared.R.string.close_contentDescription),
                    modifier = Modifier
                        .padding(end = Thumbprint.space3)
                        .clickable {
                            emitEvent(PriceBreakdownBottomSheetEvent.Dismiss)
                        }
                        .testTag(CLOSE_ICON)
                )
            }
            // The header is left out when it is null.
            priceInfo?.header?.let { header ->
                ReviewSummaryHeaderView(header)
            }
            // Items are drawn in list order. Each one is left-aligned, fills the width and gets
            // horizontal padding. A null or empty list draws no rows.
            priceInfo?.pricingItems?.forEach { pricingItem ->
                ReviewSummaryPricingItemView(
                    pricingItem,
                    Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = Thumbprint.space3)
                )
            }
            // The total section appears whenever pricingInfo exists, even if the header or the
            // items are missing. Its four fields are passed through unchanged.
            priceInfo?.let { info ->
                ReviewSummaryTotalCostView(
                    info.totalHeader,
                    info.totalSubHeader,
                    info.totalPrice,
                    info.totalPriceFaq,
                )
            }
        }
    }

    /**
     * The same theme wraps both the live sheet and the preview.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * This renders the view with a model built from the fixture pricing info, so the preview shows all
 * sections.
 */
@Composable
fun PriceBreakdownBottomSheetPreview() {
    PriceBreakdownBottomSheetView.Preview(
        PriceBreakdownBottomSheetModel(pricingInfo = RequestFlowFixtures.pricingInfo)
    )
}
