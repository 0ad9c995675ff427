package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Its sole field defaults to Optional.a, so an instance needs no arguments.
 */
data class BackgroundCheckFlowInput(
  val onboardingInfo: Optional<OnboardingInfoInput> = Optional.Absent
)
