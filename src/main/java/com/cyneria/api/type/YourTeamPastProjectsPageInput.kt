package com.cyneria.api.type

import graphql.Optional2

/**
 * businessPk and userPk are required; negotiationPk and referrer default to Absent.
 */
data class YourTeamPastProjectsPageInput(
  val businessPk: String,
  val negotiationPk: Optional2<String?> = Optional2.Absent,
  val referrer: Optional2<YourTeamActionHubReferrer?> = Optional2.Absent,
  val userPk: String,
)
