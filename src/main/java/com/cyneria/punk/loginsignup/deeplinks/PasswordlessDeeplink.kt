package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Prefix-matched path; user_pk is taken from the path segment.
 */
object PasswordlessDeeplink : Deeplink<PasswordlessDeeplink.Data>(
        primaryPath = Deeplink.Path("/passwordless/userPk/{user_pk}", webLinkCompatible = true),
        authenticated = false) {

    class Data @JvmOverloads constructor(
            @Deeplink.Parameter(key = "user_pk") val userPk: String,
            @Deeplink.Parameter(key = "redirect_url") val redirectUrl: String? = null)
}
