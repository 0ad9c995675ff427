package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Carries no data (Unit) and requires authentication.
 */
object RecommendationMessengerDeeplink : Deeplink<Unit>(
    path = Path(path = "/consumer/internal/recommendation-messenger", includesParams = false),
    requiresAuthentication = true
)
