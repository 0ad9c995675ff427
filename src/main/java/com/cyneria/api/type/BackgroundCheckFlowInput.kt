package com.cyneria.api.type

import zb.m0_2

/**
 * Its sole field defaults to m0_2.a, so an instance needs no arguments.
 */
data class BackgroundCheckFlowInput(
  val onboardingInfo: m0_2<OnboardingInfoInput> = m0_2.a
)
