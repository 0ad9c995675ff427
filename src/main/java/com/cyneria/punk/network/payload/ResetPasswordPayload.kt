/*
 * Email payload for password reset; isSignupFlow is sent as true unless overridden.
 */
package com.cyneria.punk.network.payload

import com.google.gson.annotations.SerializedName

data class ResetPasswordPayload(
    @SerializedName("email") val email: String,
    @SerializedName("is_signup_flow") val isSignupFlow: Boolean = true
)
