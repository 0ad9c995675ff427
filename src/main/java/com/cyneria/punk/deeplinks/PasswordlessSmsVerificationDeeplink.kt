/*
 * Declares the singleton deeplink for the internal passwordless SMS verification path; Data
 * requires a phone number and a display form, with email optional.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object PasswordlessSmsVerificationDeeplink : Deeplink<PasswordlessSmsVerificationDeeplink.Data>(
  Deeplink.Path("/consumer/internal/login_signup/passwordless/sms_verification", false),
  false
) {
  class Data(
    val phoneNumber: String,
    val displayPhoneNumber: String,
    val email: String? = null
  )
}
