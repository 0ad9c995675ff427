/*
 * businessPk and userPk must always be set; an Absent negotiationPk or referrer is left out, while
 * Present(null) sends null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class YourTeamPastProjectsPageInput(
  val businessPk: String,
  val negotiationPk: Optional<String?> = Optional.Absent,
  val referrer: Optional<YourTeamActionHubReferrer?> = Optional.Absent,
  val userPk: String,
)
