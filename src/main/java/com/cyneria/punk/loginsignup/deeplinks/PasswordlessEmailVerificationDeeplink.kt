/*
 * Declares the internal deeplink to the passwordless email verification screen. Its data holds
 * only the email.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

// url: /consumer/internal/login_signup/passwordless/email_verification
object PasswordlessEmailVerificationDeeplink : Deeplink<PasswordlessEmailVerificationDeeplink.Data>(Deeplink.Path("/consumer/internal/login_signup/passwordless/email_verification", false), false) {
    /**
     * Unlike the email-sent link, the email here has no parameter annotation.
     */
    class Data(val email: String)
}
