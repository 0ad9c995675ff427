/*
 * Declares the login deeplink with authenticated false: an internal primary path plus two
 * secondary paths, carrying Data built from shared login types.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.storage.LoginSource

object LoginDeeplink : Deeplink<LoginDeeplink.Data>(
    Deeplink.Path("/consumer/internal/login", false),
    authenticated = false,
    secondaryPaths = setOf(
        Deeplink.Path("/login/mobile/consumer/{token}", false),
        Deeplink.Path("/login", true)
    )
) {
    /**
     * Every field is optional: nullable fields default to null and passwordless defaults to false.
     */
    data class Data(
        val intentUrl: String? = null,
        val email: String? = null,
        val token: String? = null,
        val loginSource: LoginSource? = null,
        val loginType: LoginType? = null,
        val passwordless: Boolean = false,
        @Parameter(key = "redirect_url") val redirectUrl: String? = null
    )
}
