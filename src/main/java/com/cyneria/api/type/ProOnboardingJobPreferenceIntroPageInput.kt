/*
 * Input object carrying a single required string key.
 */
package com.cyneria.api.type

data class ProOnboardingJobPreferenceIntroPageInput(
  val servicePk: String
)
