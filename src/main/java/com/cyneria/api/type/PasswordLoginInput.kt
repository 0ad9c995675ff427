package com.cyneria.api.type

import zb.m0_2

/**
 * Login with password
 */
data class PasswordLoginInput(
  val email: String,
  val password: String,
  val verificationTokens: m0_2<VerificationTokens?> = m0_2.a
)
