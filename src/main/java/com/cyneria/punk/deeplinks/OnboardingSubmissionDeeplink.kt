package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * This is the only link here that needs no authentication. Its redirect URL is optional.
 */
object OnboardingSubmissionDeeplink : Deeplink<OnboardingSubmissionDeeplink.Data>(
  Deeplink.Path(
    value = "/consumer/internal/login_signup/onboarding_submission",
    replaceable = false
  ),
  requireAuthentication = false
) {
  data class Data(
    val postSubmissionRedirectUrl: String? = null
  )
}
