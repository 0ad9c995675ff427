/*
 * Plain singleton, not a UIEvent, that carries no data.
 */
package com.cyneria.shared.messenger

object DismissPriceEstimateOverflowResult
