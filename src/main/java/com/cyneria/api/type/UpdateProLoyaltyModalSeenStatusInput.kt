package com.cyneria.api.type

import zb.m0_2

/**
 * Only userPk is required; each seen flag defaults to m0_2.a on its own.
 */
data class UpdateProLoyaltyModalSeenStatusInput(
  val discoveryModalSeen: m0_2<Boolean> = m0_2.a,
  val earnedLevelOneModalSeen: m0_2<Boolean> = m0_2.a,
  val earnedLevelThreeModalSeen: m0_2<Boolean> = m0_2.a,
  val earnedLevelTwoModalSeen: m0_2<Boolean> = m0_2.a,
  val firstEarnedPointsModalSeen: m0_2<Boolean> = m0_2.a,
  val freePointsModalSeen: m0_2<Boolean> = m0_2.a,
  val userPk: String
)
