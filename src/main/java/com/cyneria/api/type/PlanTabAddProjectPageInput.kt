/*
 * Carries a single token string as an immutable data value.
 */
package com.cyneria.api.type

data class PlanTabAddProjectPageInput(
  val token: String
)
