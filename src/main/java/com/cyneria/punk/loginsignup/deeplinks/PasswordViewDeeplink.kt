package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Same data shape as the forgot-password link, on another exact path.
 */
object PasswordViewDeeplink : Deeplink<PasswordViewDeeplink.Data>(
        path = Deeplink.Path("/consumer/internal/login_signup/password", hasPrefix = false),
        isInternal = false) {

    class Data constructor(val email: String)
}
