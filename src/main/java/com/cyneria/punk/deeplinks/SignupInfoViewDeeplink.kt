/*
 * Unauthenticated deeplink to the signup info step; email and stage are optional and default to
 * null.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SignupInfoViewDeeplink : Deeplink<SignupInfoViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/login_signup/signup/info"),
  authenticated = false,
) {
  class Data(val email: String? = null, val stage: String? = null)
}
