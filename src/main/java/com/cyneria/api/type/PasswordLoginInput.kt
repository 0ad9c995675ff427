package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Login with password
 */
data class PasswordLoginInput(
  val email: String,
  val password: String,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent
)
