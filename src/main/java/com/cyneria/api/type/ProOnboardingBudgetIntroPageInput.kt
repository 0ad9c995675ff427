/*
 * Holds two required string keys, serialized together as one GraphQL input object.
 */
package com.cyneria.api.type

data class ProOnboardingBudgetIntroPageInput(
  val categoryPk: String,
  val servicePk: String
)
