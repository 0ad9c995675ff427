/*
 * Input with one required key, whose key list defaults to Absent and is then left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProOnboardingBusinessInfoPageInput(
  val businessPk: String,
  val thirdPartyBusinessPks: Optional<List<String>> = Optional.Absent
)
