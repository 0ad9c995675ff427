package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * The Unit data type means this link carries no parameters.
 */
object OnboardingSearchViewDeeplink : Deeplink<Unit>(
  Deeplink.Path(
    value = "/consumer/internal/onboarding-search",
    replaceable = false
  ),
  requireAuthentication = true
)
