package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * businessPk is required; isEnabled and zipCodes each default to m0_2.a separately.
 */
data class UpdateProToCustomerBusinessTravelPreferenceInput(
  val businessPk: String,
  val isEnabled: m0_2<Boolean> = m0_2.Absent,
  val zipCodes: m0_2<List<String>> = m0_2.Absent
)
