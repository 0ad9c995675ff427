/*
 * Declares a single-path deeplink keyed by {recommendationPk}, passing authenticated as false.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareRecommendationDetailsDeepLink : Deeplink<HomeCareRecommendationDetailsDeepLink.Data>(
    Deeplink.Path("/home_care/recommendation_details/{recommendationPk}", false),
    authenticated = false
) {
    /**
     * recommendationPk matches the path placeholder; guidePk and entryPoint are nullable without
     * defaults.
     */
    data class Data(
        val recommendationPk: String,
        val guidePk: String?,
        val entryPoint: String?
    )
}
