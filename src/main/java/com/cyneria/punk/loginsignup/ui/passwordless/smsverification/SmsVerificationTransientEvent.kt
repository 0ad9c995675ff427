/*
 * Lists one-off outcomes for the user: code check failed or expired, and SMS resend succeeded or
 * failed.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

sealed interface SmsVerificationTransientEvent {
  object CheckAuthCodeError : SmsVerificationTransientEvent

  object CheckAuthCodeExpired : SmsVerificationTransientEvent

  object SmsResent : SmsVerificationTransientEvent

  object SmsResendError : SmsVerificationTransientEvent
}
