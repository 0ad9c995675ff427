/*
 * Declares an authenticated route to the create-password screen that carries no data and is not
 * web-link compatible.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object CreatePasswordViewDeeplink : Deeplink<Unit>(
        primaryPath = Deeplink.Path("/consumer/internal/login_signup/password/create", webLinkCompatible = false),
        authenticated = true
)
