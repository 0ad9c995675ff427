/*
 * Declares a deeplink with authenticated false whose Data holds only an optional redirect URL for
 * after submission, null by default.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object OnboardingSubmissionDeeplink : Deeplink<OnboardingSubmissionDeeplink.Data>(
  Deeplink.Path(
    path = "/consumer/internal/login_signup/onboarding_submission",
    webLinkCompatible = false
  ),
  authenticated = false
) {
  data class Data(
    val postSubmissionRedirectUrl: String? = null
  )
}
