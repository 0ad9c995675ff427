/*
 * Gson body for a Facebook login, holding a list of token and scheme pairs plus whether to
 * auto-create the user.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

data class FacebookLoginPayload(
    @SerializedName("tokens")
    val tokens: List<FacebookCredentials>,
    @SerializedName("autocreate_user")
    val autoCreateUser: Boolean
) {
    data class FacebookCredentials(
        @SerializedName("fb_token")
        val fbToken: String,
        @SerializedName("scheme")
        val scheme: String
    )

    /**
     * Wraps one token in a single-element list. Example: ("t", "s") serializes as tokens
     * [{fb_token: "t", scheme: "s"}] with autocreate_user true.
     */
    constructor(
        fbToken: String,
        scheme: String,
        autoCreateUser: Boolean = true
    ) : this(listOf(FacebookCredentials(fbToken, scheme)), autoCreateUser)
}
