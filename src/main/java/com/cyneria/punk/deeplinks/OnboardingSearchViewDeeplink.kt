/*
 * Declares a deeplink with no payload, typed as Unit, on one path with authenticated set to true.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object OnboardingSearchViewDeeplink : Deeplink<Unit>(
  Deeplink.Path(
    path = "/consumer/internal/onboarding-search",
    webLinkCompatible = false
  ),
  authenticated = true
)
