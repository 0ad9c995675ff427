/*
 * Immutable display state for the market averages section; data class equality compares all eight
 * fields.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class MarketAveragesSectionModel(
    val isExpanded: Boolean,
    val priceText: String,
    val percentiles: Map<Int, Float>?,
    val numberOfPricingQuestionsAnswered: Int,
    val hasGroupedResults: Boolean,
    val position: Int,
    val hasPricingQuestions: Boolean,
    val isQuoteIndexData: Boolean
) : DynamicAdapter.Model {

  /**
   * Every instance shares this id, whatever its field values.
   */
  override val id = "market_averages_section"
}
