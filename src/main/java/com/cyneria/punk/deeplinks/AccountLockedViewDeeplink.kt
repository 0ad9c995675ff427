/*
 * Declares an app-only deeplink to the account-locked screen that opens without login, reuses a
 * top instance, and carries the email.
 */
package com.cyneria.punk.deeplinks

import android.content.Intent
import com.cyneria.deeplinks.Deeplink

object AccountLockedViewDeeplink :
  Deeplink<AccountLockedViewDeeplink.Data>(
    Deeplink.Path(
      path = "/consumer/internal/login_signup/account_locked",
      webLinkCompatible = false
    ),
    authenticated = false,
    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
  ) {

  class Data(val email: String)
}
