/*
 * Wraps one required non-null businessPk string, so equality compares that field alone.
 */
package com.cyneria.api.type

data class SpendingStrategyAnnouncementStepsInput(
  val businessPk: String
)
