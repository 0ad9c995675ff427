package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * userInterests has no default and must always be passed; ownershipExperience may be omitted.
 */
data class AddHomeProfileUserInput(
  val ownershipExperience: m0_2<OwnershipExperience?> = m0_2.Absent,
  val userInterests: List<UserInterestType>,
)
