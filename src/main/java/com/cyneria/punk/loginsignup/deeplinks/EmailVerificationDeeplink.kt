/*
 * Declares the email-verification route, which is open without authentication and is not web-link
 * compatible; its Data carries an email string.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object EmailVerificationDeeplink : Deeplink<EmailVerificationDeeplink.Data>(
        primaryPath = Deeplink.Path("/consumer/internal/login_signup/passwordless/email_verification", webLinkCompatible = false),
        authenticated = false) {

    class Data constructor(val email: String)
}
