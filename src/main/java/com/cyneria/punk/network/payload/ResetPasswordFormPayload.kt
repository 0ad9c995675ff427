package com.cyneria.punk.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Payload for submitting the reset password form.
 * @param currentPassword the user's current password; defaults to an empty string
 */
data class ResetPasswordFormPayload(
    @SerializedName("reset_token") val token: String,
    @SerializedName("password") val password: String,
    @SerializedName("current_password") val currentPassword: String = ""
)
