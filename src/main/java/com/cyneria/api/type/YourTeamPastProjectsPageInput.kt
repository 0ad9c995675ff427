package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * businessPk and userPk are required; negotiationPk and referrer default to Absent.
 */
data class YourTeamPastProjectsPageInput(
  val businessPk: String,
  val negotiationPk: Optional2<String?> = Optional2.Absent,
  val referrer: Optional2<YourTeamActionHubReferrer?> = Optional2.Absent,
  val userPk: String,
)
