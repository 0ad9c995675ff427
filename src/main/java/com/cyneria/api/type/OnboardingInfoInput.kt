/*
 * Onboarding input: servicePk is required, and categoryPk is left out unless made Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class OnboardingInfoInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: String
)
