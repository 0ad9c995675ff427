/*
 * Gson body for the token endpoint, holding a list of credentials and a signup flag that defaults
 * to true.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

data class UserCredentialsPayload(
    @SerializedName("tokens")
    val tokens: List<UserCredential>,
    @SerializedName("is_signup_flow")
    val isSignupFlow: Boolean = true
) {
    /**
     * Builds a one-credential list and leaves is_signup_flow at its default of true.
     */
    constructor(email: String, password: String?, scheme: String)
        : this(listOf(UserCredential(email, password, scheme)))

    data class UserCredential(
        @SerializedName("email")
        val email: String,
        @SerializedName("password")
        val password: String?,
        @SerializedName("scheme")
        val scheme: String
    )
}
