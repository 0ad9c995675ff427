/*
 * Declares a price footer that exposes nullable price data and accepts live price updates.
 */
package com.cyneria.punk.requestflow

import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowPriceData

interface RequestFlowPriceFooterInterface {
    fun getPriceData(): RequestFlowPriceData?
    fun updateLivePrice(price: PriceInfo)
}
