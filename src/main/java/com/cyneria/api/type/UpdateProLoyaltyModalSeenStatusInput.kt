package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only userPk is required; each seen flag defaults to m0_2.a on its own.
 */
data class UpdateProLoyaltyModalSeenStatusInput(
  val discoveryModalSeen: m0_2<Boolean> = m0_2.Absent,
  val earnedLevelOneModalSeen: m0_2<Boolean> = m0_2.Absent,
  val earnedLevelThreeModalSeen: m0_2<Boolean> = m0_2.Absent,
  val earnedLevelTwoModalSeen: m0_2<Boolean> = m0_2.Absent,
  val firstEarnedPointsModalSeen: m0_2<Boolean> = m0_2.Absent,
  val freePointsModalSeen: m0_2<Boolean> = m0_2.Absent,
  val userPk: String
)
