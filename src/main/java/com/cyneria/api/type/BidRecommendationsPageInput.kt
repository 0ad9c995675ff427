/*
 * Input object whose only, required field is the businessPk string.
 */
package com.cyneria.api.type

data class BidRecommendationsPageInput(
  val businessPk: String,
)
