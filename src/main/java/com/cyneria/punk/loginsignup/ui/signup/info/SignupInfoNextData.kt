/*
 * Input for SignupInfoNextAction: the current stage plus every collected form field.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

data class SignupInfoNextData(
    val currentStage: SignupInfoStage,
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String
)
