/*
 * Authenticated deeplink for a fixed internal home guidance recommendation path, carrying no
 * parameters.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeGuidanceRecommendationViewDeeplink : Deeplink<Unit>(
    primaryPath = Deeplink.Path("/consumer/internal/home_care/home_guidance_recommendation", false),
    authenticated = true
)
