package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * businessPk is required; isEnabled and zipCodes each default to Optional.a separately.
 */
data class UpdateProToCustomerBusinessTravelPreferenceInput(
  val businessPk: String,
  val isEnabled: Optional<Boolean> = Optional.Absent,
  val zipCodes: Optional<List<String>> = Optional.Absent
)
