/*
 * Only onboardingToken is required, and every other field defaults to Optional.Absent, which
 * leaves it out of the sent input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProOnboardingNextStepInput(
  val categoryPk: Optional<String> = Optional.Absent,
  val creditsPurchased: Optional<Int> = Optional.Absent,
  val onboardingToken: String,
  val shouldRedirect: Optional<Boolean> = Optional.Absent,
  val thirdPartyBusinessPks: Optional<List<String>> = Optional.Absent
)
