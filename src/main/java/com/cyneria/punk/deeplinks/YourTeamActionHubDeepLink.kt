package com.cyneria.punk.deeplinks

import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.deeplinks.Deeplink

object YourTeamActionHubDeepLink : Deeplink<YourTeamActionHubDeepLink.Data>(
  path = Path("/team/{businessPk}/projects", isRegex = true),
  requiresNavigation = true,
  alternatePaths = setOf(Path("/consumer/internal/team/{businessPk}/projects"))
) {
  class Data @JvmOverloads constructor(
    val businessPk: String,
    val referrer: YourTeamActionHubReferrer,
    val negotiationPk: String? = null,
  )
}
