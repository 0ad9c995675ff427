/*
 * Authenticated deeplink to a team's projects hub, keyed by businessPk in both the web-compatible
 * primary path and the internal secondary path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.deeplinks.Deeplink

object YourTeamActionHubDeepLink : Deeplink<YourTeamActionHubDeepLink.Data>(
  primaryPath = Path("/team/{businessPk}/projects", webLinkCompatible = true),
  authenticated = true,
  secondaryPaths = setOf(Path("/consumer/internal/team/{businessPk}/projects"))
) {
  class Data @JvmOverloads constructor(
    val businessPk: String,
    val referrer: YourTeamActionHubReferrer,
    val negotiationPk: String? = null,
  )
}
