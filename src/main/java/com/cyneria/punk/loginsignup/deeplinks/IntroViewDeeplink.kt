/*
 * Declares the intro route, which is open without authentication; its Data has an optional Int
 * error message that defaults to null.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object IntroViewDeeplink : Deeplink<IntroViewDeeplink.Data>(
        primaryPath = Deeplink.Path("/consumer/internal/login_signup/intro", webLinkCompatible = false),
        authenticated = false) {

    class Data constructor(val errorMessage: Int? = null)
}
