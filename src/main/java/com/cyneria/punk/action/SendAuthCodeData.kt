/*
 * Input for SendAuthCodeAction; isResend bypasses the client-side US-number check.
 */
package com.cyneria.punk.action

data class SendAuthCodeData(val phoneNumber: String, val email: String? = null, val isResend: Boolean = false)
