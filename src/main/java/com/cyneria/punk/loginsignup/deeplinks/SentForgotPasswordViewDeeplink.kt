/*
 * Declares the deeplink to the view shown after a forgot-password request is sent, at a fixed URL,
 * carrying an email as its data.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object SentForgotPasswordViewDeeplink : Deeplink<SentForgotPasswordViewDeeplink.Data>(
    url = Deeplink.Url(
        url = "https://www.cyneria.com/consumer/internal/login_signup/password/forgot/sent",
        false
    ),
    false
) {

  class Data(val email: String)
}
