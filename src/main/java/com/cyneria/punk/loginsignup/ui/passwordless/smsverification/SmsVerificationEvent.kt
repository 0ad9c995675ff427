/*
 * Lists the actions the SMS verification screen sends out; Next carries the code, phone and
 * optional email.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

sealed interface SmsVerificationEvent {
  data class Next(
    val authCode: String,
    val phoneNumber: String,
    val email: String?,
  ) : SmsVerificationEvent

  object Resend : SmsVerificationEvent

  object Back : SmsVerificationEvent

  object Close : SmsVerificationEvent
}
