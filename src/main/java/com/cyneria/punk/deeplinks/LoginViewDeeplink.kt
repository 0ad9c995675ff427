/*
 * Declares the login view deeplink on one internal path with authenticated false; its option
 * defaults to EMAIL.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object LoginViewDeeplink : Deeplink<LoginViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/login_signup/login", false),
    authenticated = false
) {
    class Data(val option: LoginOption = LoginOption.EMAIL)
}
