package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Login with password
 */
data class PasswordLoginInput(
  val email: String,
  val password: String,
  val verificationTokens: m0_2<VerificationTokens?> = m0_2.Absent
)
