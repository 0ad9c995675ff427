/*
 * Deeplink to a team's past projects, with businessPk as a placeholder in both its web-link
 * compatible primary path and its internal secondary path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.deeplinks.Deeplink

object YourTeamPastProjectsDeepLink : Deeplink<YourTeamPastProjectsDeepLink.Data>(
        primaryPath = Path("/team/{businessPk}/projects", true),
        authenticated = true,
        secondaryPaths = setOf(
                Path("/consumer/internal/team/{businessPk}/projects", false)
        )
) {
    class Data @JvmOverloads constructor(
            val businessPk: String,
            val referrer: YourTeamActionHubReferrer,
            val negotiationPk: String? = null
    )
}
