/*
 * Holds low, average and high cost as optional strings; each is null when the response omits it.
 */
package com.cyneria.api.fragment

public data class MarketAveragesPrices(
  public val lowCost: String?,
  public val averageCost: String?,
  public val highCost: String?,
)
