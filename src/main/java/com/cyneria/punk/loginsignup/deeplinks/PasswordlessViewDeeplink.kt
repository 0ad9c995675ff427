/*
 * Declares the deeplink to the passwordless login/signup view at a fixed URL, carrying the user's
 * email as its data.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object PasswordlessViewDeeplink : Deeplink<PasswordlessViewDeeplink.Data>(
    url = Deeplink.Url(
        url = "https://www.cyneria.com/consumer/internal/login_signup/passwordless",
        false
    ),
    false
) {

  data class Data(val email: String)
}
