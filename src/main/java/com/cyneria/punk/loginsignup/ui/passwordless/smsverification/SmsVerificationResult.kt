/*
 * Outcomes for the SMS verification screen: a toast by message id with format args (empty by
 * default), the resend link's state, a resending marker and a new code.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

sealed class SmsVerificationResult {
  data class ShowToast(val messageId: Int, val formatArgs: List<Any> = ArrayList()) : SmsVerificationResult()

  data class ResendLink(val enabled: Boolean) : SmsVerificationResult()

  data object Resending : SmsVerificationResult()

  data class Update(val authCode: String) : SmsVerificationResult()
}
