/*
 * Gson body for a Google login, carrying one token and whether to auto-create the user.
 */
package com.cyneria.shared.network.payload

import com.google.gson.annotations.SerializedName

data class GoogleLoginPayload(
    @SerializedName("google_token")
    val token: String,
    @SerializedName("autocreate_user")
    val autoCreateUser: Boolean
)
