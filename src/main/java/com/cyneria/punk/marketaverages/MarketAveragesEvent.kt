/*
 * User actions the market averages screen emits; only UpdateAnswer carries data.
 */
package com.cyneria.punk.marketaverages

sealed class MarketAveragesEvent {
  data object CtaClick : MarketAveragesEvent()

  data object GoBack : MarketAveragesEvent()

  data object Reset : MarketAveragesEvent()

  /**
   * Its four fields are passed as-is into the repository's update request.
   */
  data class UpdateAnswer(
    val answerId: String,
    val fromSingleSelect: Boolean,
    val isSelected: Boolean,
    val questionId: String
  ) : MarketAveragesEvent()
}
