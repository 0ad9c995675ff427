package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Matched by prefix, unlike the login-signup routes; carries no data.
 */
object ResetPasswordViewDeeplink : Deeplink<Unit>(
        primaryPath = Deeplink.Path("/profile/password", webLinkCompatible = true),
        authenticated = false)
