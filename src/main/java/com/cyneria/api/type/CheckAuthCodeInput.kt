package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only email may be omitted; the other three fields have no default.
 */
data class CheckAuthCodeInput(
  /**
   * The auth code
   */
  val authCode: String,
  /**
   * The email address if it exists
   */
  val email: Optional<String?> = Optional.Absent,
  /**
   * The phone number
   */
  val phoneNumber: String,
  val verificationTokens: VerificationTokens,
)
