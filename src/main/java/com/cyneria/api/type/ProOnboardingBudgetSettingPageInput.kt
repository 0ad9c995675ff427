/*
 * Input object pairing two required string keys; neither field may be omitted.
 */
package com.cyneria.api.type

data class ProOnboardingBudgetSettingPageInput(
  val businessPk: String,
  val categoryPk: String
)
