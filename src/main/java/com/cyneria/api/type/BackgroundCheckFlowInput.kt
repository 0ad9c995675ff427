package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Its sole field defaults to m0_2.a, so an instance needs no arguments.
 */
data class BackgroundCheckFlowInput(
  val onboardingInfo: m0_2<OnboardingInfoInput> = m0_2.Absent
)
