package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Internal route matched on the exact path only; carries no data.
 */
object CreatePasswordViewDeeplink : Deeplink<Unit>(
        path = Deeplink.Path("/consumer/internal/login_signup/password/create", hasPrefix = false),
        isInternal = true
)
