/*
 * Events the SMS verification screen sends onward: Close and Back, code edits, resend toggling and
 * requests, codes read from an SMS, and submission with phone number and code. Email is optional
 * on Resend and Next, and an SMS code may be null.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import com.cyneria.rxarch.UIEvent

sealed class SmsVerificationUIEvent : UIEvent {
  data object Close : SmsVerificationUIEvent()

  data object Back : SmsVerificationUIEvent()

  class CodeUpdate(val authCode: String) : SmsVerificationUIEvent()

  data object EnableResend : SmsVerificationUIEvent()

  data object DisableResend : SmsVerificationUIEvent()

  data class SmsReceived(val authCode: String?) : SmsVerificationUIEvent()

  class Resend(
    val phoneNumber: String,
    val displayPhoneNumber: String? = null,
    val email: String? = null
  ) : SmsVerificationUIEvent()

  class Next(
    val phoneNumber: String,
    val authCode: String,
    val email: String? = null,
  ) : SmsVerificationUIEvent()
}
