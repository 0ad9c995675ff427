/*
 * Input with a required bidPk and an isCustomer flag, both non-null.
 */
package com.cyneria.api.type

data class ProLedReschedulingRecommendationsPageInput(
  val bidPk: String,
  val isCustomer: Boolean
)
