/*
 * Holds required user interests; ownership experience defaults to Optional.Absent when omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AddHomeProfileUserInput(
  val ownershipExperience: Optional<OwnershipExperience?> = Optional.Absent,
  val userInterests: List<UserInterestType>,
)
