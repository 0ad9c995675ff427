/*
 * Input for the auth-code check; a null email is sent as absent.
 */
package com.cyneria.punk.loginsignup.actions

data class CheckAuthCodeData(
    val phoneNumber: String,
    val authCode: String,
    val email: String? = null
)
