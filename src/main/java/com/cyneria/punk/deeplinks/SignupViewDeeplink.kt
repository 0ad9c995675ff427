/*
 * Declares the unauthenticated signup deeplink, passing Intent.FLAG_ACTIVITY_SINGLE_TOP as its
 * flags, plus string constants for origins and bundle keys.
 */
package com.cyneria.punk.deeplinks

import android.content.Intent
import com.cyneria.deeplinks.Deeplink

object SignupViewDeeplink : Deeplink<SignupViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/login_signup/signup"),
  authenticated = false,
  flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
) {
  class Data(
    val email: String? = null,
    val origin: String = Origins.INTRO,
    val requiresBackButton: Boolean = false,
    val maySkipEmailStep: Boolean = false
  )

  object Origins {
    const val AUTHENTICATION_GATE = "authentication_gate"
    const val LOGIN_FLOW = "login_flow"
    const val HOME_TAB = "home_tab"
    const val PROFILE_VIEW = "profile_view"
    const val CUSTOMER_INBOX = "customer_inbox"
    const val SMS_LOGIN = "sms_login"
    const val REQUEST_FLOW = "request_flow"
    const val INTRO = "intro"
    const val UNKNOWN = "unknown"
  }

  /**
   * These key strings match the Data property names origin and requiresBackButton.
   */
  const val ORIGIN_KEY = "origin"
  const val REQUIRES_BACK_BUTTON_KEY = "requiresBackButton"
}
