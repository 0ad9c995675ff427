/*
 * Authenticated deeplink on a fixed learn-more path whose Data requires a non-null recommendation
 * key.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeGuidanceRecommendationViewExternalDeeplink : Deeplink<HomeGuidanceRecommendationViewExternalDeeplink.Data>(
    primaryPath = Deeplink.Path("/recommendations/learnMore/", false),
    authenticated = true
) {
    data class Data(
        val recommendationPK: String,
    )
}
