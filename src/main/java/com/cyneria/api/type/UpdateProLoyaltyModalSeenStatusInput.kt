package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only userPk is required; each seen flag defaults to Optional.a on its own.
 */
data class UpdateProLoyaltyModalSeenStatusInput(
  val discoveryModalSeen: Optional<Boolean> = Optional.Absent,
  val earnedLevelOneModalSeen: Optional<Boolean> = Optional.Absent,
  val earnedLevelThreeModalSeen: Optional<Boolean> = Optional.Absent,
  val earnedLevelTwoModalSeen: Optional<Boolean> = Optional.Absent,
  val firstEarnedPointsModalSeen: Optional<Boolean> = Optional.Absent,
  val freePointsModalSeen: Optional<Boolean> = Optional.Absent,
  val userPk: String
)
