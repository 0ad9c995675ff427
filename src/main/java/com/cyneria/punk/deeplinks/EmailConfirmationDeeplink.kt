/*
 * Declares an app-only deeplink to the passwordless email confirmation screen that opens without
 * login and carries a phone number.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object EmailConfirmationDeeplink :
  Deeplink<EmailConfirmationDeeplink.Data>(
    primaryPath = Deeplink.Path(
      path = "/consumer/internal/login_signup/passwordless/email_confirmation",
      webLinkCompatible = false
    ),
    authenticated = false
  ) {

    class Data(val phoneNumber: String)
}
