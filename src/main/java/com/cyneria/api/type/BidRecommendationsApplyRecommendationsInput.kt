/*
 * Input object pairing a businessPk with its list of accepted options.
 */
package com.cyneria.api.type

data class BidRecommendationsApplyRecommendationsInput(
  val acceptedOptions: List<BidRecommendationsAcceptedOptions>,
  val businessPk: String,
)
