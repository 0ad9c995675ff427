package com.cyneria.punk.requestflow.ui.pricefooter

import com.cyneria.rxarch.UIEvent

/**
 * Signal user wants to perform action.
 */
object PriceFooterButtonClickUIEvent : UIEvent
