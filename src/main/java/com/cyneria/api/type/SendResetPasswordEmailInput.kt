/*
 * Carries a required email and signup flag; neither field has a default value.
 */
package com.cyneria.api.type

data class SendResetPasswordEmailInput(
        val email: String,
        val isSignupFlow: Boolean
)
