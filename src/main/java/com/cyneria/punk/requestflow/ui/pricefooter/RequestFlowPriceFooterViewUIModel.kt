/*
 * Plain holder for the price footer's display inputs.
 */
package com.cyneria.punk.requestflow.ui.pricefooter

import com.cyneria.punk.requestflow.model.RequestFlowPriceData

/**
 * priceData may be null no matter what shouldShowPriceData says, since nothing ties the two
 * together.
 */
class RequestFlowPriceFooterViewUIModel(
    val buttonState: ButtonState,

    val priceData: RequestFlowPriceData?,

    val shouldShowPriceData: Boolean
)
