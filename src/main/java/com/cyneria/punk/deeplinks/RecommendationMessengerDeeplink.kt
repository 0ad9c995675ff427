/*
 * Authenticated deeplink to the recommendation messenger screen on one internal path, carrying no
 * data (Unit).
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object RecommendationMessengerDeeplink : Deeplink<Unit>(
    primaryPath = Path(path = "/consumer/internal/recommendation-messenger", webLinkCompatible = false),
    authenticated = true
)
